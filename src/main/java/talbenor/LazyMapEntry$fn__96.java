package talbenor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Run inside a transaction while the namespace loads: records talbenor.LazyMapEntry in
// clojure.core/*loaded-libs*, so that require does not load it again.
public final class LazyMapEntry$fn__96 extends AFunction {

	public static final Var commuteVar = RT.var("clojure.core", "commute");
	public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	public static final Var conjVar = RT.var("clojure.core", "conj");

	@Override
	public Object invoke() {
		// *loaded-libs* holds a ref, so get yields the ref itself and commute conjes into its
		// value.
		return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), LazyMapEntry__init.nsSymbol);
	}

}
