package talbenor;

import clojure.lang.AFunction;
import clojure.lang.RT;

// talbenor.LazyMapEntry/-val [^talbenor.LazyMapEntry this]: reads the entry's key from its state,
// the lookup, anew on each call; nil where the lookup has no such key.
public final class LazyMapEntry$_val extends AFunction {

	@Override
	public Object invoke(Object self) {
		final LazyMapEntry entry = (LazyMapEntry)self;
		// Nothing is cached, so a change in the lookup shows on the next call.
		return RT.get(entry.state, entry.key());
	}

}
