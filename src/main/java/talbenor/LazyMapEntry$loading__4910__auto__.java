package talbenor;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The loading context of the namespace talbenor.LazyMapEntry: refers clojure.core into it with
// this class's loader bound as the Compiler's loader.
public final class LazyMapEntry$loading__4910__auto__ extends AFunction {

	public static final Var referVar = RT.var("clojure.core", "refer");

	@Override
	public Object invoke() {
		// The pop sits in finally; otherwise a throwing refer would leave the loader bound on this
		// thread.
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] { Compiler.LOADER, getClass().getClassLoader() }));
		try {
			return ((IFn)referVar.getRawRoot()).invoke(LazyMapEntry__init.clojureCoreSymbol);
		} finally {
			Var.popThreadBindings();
		}
	}

}
