/*
 * Checks the behaviour of talbenor.LazyMapEntry from Java. Loading the class loads its namespace,
 * and each method call is answered by that namespace's vars as they stand at call time. The value
 * is read from the lookup only when asked for, and anything the namespace leaves undefined falls
 * back to MapEntry. withRoot swaps a var's root for the length of one body, so each override stays
 * inside its test.
 */
package talbenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.AFn;
import clojure.lang.IDeref;
import clojure.lang.ILookup;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class LazyMapEntryTest {

    private static final Keyword A = Keyword.intern("a");

    private static Var nsVar(final String name) {
        return RT.var("talbenor.LazyMapEntry", name);
    }

    // Runs body with var's root set to fn (null unbinds it), then restores the root it had.
    private static void withRoot(final Var var, final Object fn, final Runnable body) {
        // The bound state is captured before the root changes, so the finally block can tell
        // whether to restore the old root or leave the var unbound again.
        final boolean bound = var.hasRoot();
        final Object old = var.getRawRoot();
        if (fn == null) {
            var.unbindRoot();
        } else {
            var.bindRoot(fn);
        }
        try {
            body.run();
        } finally {
            if (bound) {
                var.bindRoot(old);
            } else {
                var.unbindRoot();
            }
        }
    }

    @Test
    void loadingTheClassLoadsTheNamespace() {
        // Constructing an entry is what triggers the namespace load; nothing before it requires
        // the namespace.
        new LazyMapEntry(RT.map(), A);
        final Symbol ns = Symbol.intern("talbenor.LazyMapEntry");
        final Object loadedLibs = ((IDeref) RT.var("clojure.core", "*loaded-libs*").deref()).deref();
        assertTrue(((IPersistentSet) loadedLibs).contains(ns));
        // The namespace's `map` resolves to clojure.core's var because loading refers clojure.core
        // into it.
        assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
        for (final String name : new String[] { "-init", "-val" }) {
            final IPersistentMap meta = nsVar(name).meta();
            assertEquals("talbenor/LazyMapEntry.clj", meta.valAt(Keyword.intern("file")));
            assertEquals(name.equals("-init") ? 8 : 11, meta.valAt(Keyword.intern("line")));
            assertEquals(1, RT.count(meta.valAt(Keyword.intern("arglists"))));
        }
    }

    @Test
    void valueIsReadFromTheLookupOnlyWhenAsked() {
        final Map<Object, Object> data = new HashMap<>();
        data.put(A, 1);
        final AtomicInteger reads = new AtomicInteger();
        final ILookup lookup = new ILookup() {
            public Object valAt(final Object key) {
                reads.incrementAndGet();
                return data.get(key);
            }

            public Object valAt(final Object key, final Object notFound) {
                reads.incrementAndGet();
                return data.getOrDefault(key, notFound);
            }
        };
        final LazyMapEntry entry = new LazyMapEntry(lookup, A);
        final LazyMapEntry absent = new LazyMapEntry(lookup, Keyword.intern("b"));
        // Building both entries, one of them for a missing key, made no reads.
        assertEquals(0, reads.get());
        assertEquals(1, entry.val());
        data.put(A, 2);
        assertEquals(2, entry.getValue());
        data.put(A, 3);
        // Each read sees the latest put: 1, then 2, then 3, so no value is cached.
        assertEquals(3, entry.nth(1));
        assertNull(absent.val());
        // Four reads in all, one each from val, getValue, nth(1) and absent.val().
        assertEquals(4, reads.get());
    }

    @Test
    void everythingElseFallsThroughToMapEntry() {
        final LazyMapEntry entry = new LazyMapEntry(RT.map(A, 1), A);
        assertEquals(A, entry.key());
        // A count of 2 covers the key and the value, the same as a two-element vector.
        assertEquals(2, entry.count());
        assertEquals(RT.vector(A, 1), entry);
        assertEquals("[:a 1]", entry.toString());
    }

    @Test
    void namespaceVarsOverrideEntriesAlreadyBuilt() {
        final LazyMapEntry entry = new LazyMapEntry(RT.map(A, 1), A);
        final AFn custom = new AFn() {
            public Object invoke(final Object self) {
                return "custom";
            }
        };
        // The entry was built before the root was swapped, yet it still uses the new function.
        withRoot(nsVar("-toString"), custom, () -> assertEquals("custom", entry.toString()));
        // Once the root is restored, toString falls back to MapEntry's "[:a 1]".
        assertEquals("[:a 1]", entry.toString());

        final AFn generic = new AFn() {
            public Object invoke(final Object self, final Object key) {
                return "generic";
            }
        };
        final AFn specific = new AFn() {
            public Object invoke(final Object self, final Object key) {
                return "specific";
            }
        };
        withRoot(nsVar("-valAt"), generic, () -> {
            assertEquals("generic", entry.valAt(0));
            // When both -valAt and -valAt-Object are bound, the call with an Object argument takes
            // the more specific var.
            withRoot(nsVar("-valAt-Object"), specific, () -> assertEquals("specific", entry.valAt(0)));
        });
        // With both vars restored, valAt(0) reaches MapEntry, where index 0 is the key :a.
        assertEquals(A, entry.valAt(0));
    }

    @Test
    void unboundInitAndMainThrow() {
        withRoot(nsVar("-init"), null, () -> {
            final UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                    () -> new LazyMapEntry(RT.map(), A));
            assertTrue(e.getMessage().contains("talbenor.LazyMapEntry/-init"));
        });

        // -main is unbound after loading, so main throws.
        assertThrows(UnsupportedOperationException.class, () -> LazyMapEntry.main(new String[] { "x" }));
        final Object[] seen = new Object[1];
        final AFn main = new AFn() {
            // Overriding applyTo captures the argument seq that main passes, which then equals the
            // vector ["x" "y"].
            public Object applyTo(final ISeq args) {
                seen[0] = args;
                return null;
            }
        };
        withRoot(nsVar("-main"), main, () -> LazyMapEntry.main(new String[] { "x", "y" }));
        assertEquals(RT.vector("x", "y"), seen[0]);
    }

}
