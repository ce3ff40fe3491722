package talbenor;

import clojure.lang.AFunction;
import clojure.lang.RT;

// talbenor.LazyMapEntry/-init [map k]: yields [[k nil] map]. The entry's key is k, its MapEntry
// value is only a placeholder, and the lookup becomes its state; nothing is read from the lookup.
public final class LazyMapEntry$_init extends AFunction {

	@Override
	public Object invoke(Object map, Object k) {
		// The outer vector is [constructor args, state]; the pair goes to the MapEntry
		// constructor.
		return RT.vector(new Object[] { RT.vector(new Object[] { k, null }), map });
	}

}
