/*
 * Builds Clojure map entries whose key, value and extra state come from a namespace function, and
 * hands most inherited methods to optional namespace functions. Loading the class first creates
 * one private var per hook name, then loads the Clojure namespace so it can bind some of them.
 * Construction calls -init with a lookup and a key, then splits its result between the MapEntry
 * superclass and the public state field. Every hooked method later reads its var at call time,
 * passing the entry first, or runs MapEntry's code when nothing is bound. Overloaded methods try a
 * name that spells out the parameter types before the shared name.
 */
package talbenor;

import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.ILookup;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentStack;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.MapEntry;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Entry whose behaviour is supplied by functions in the Clojure namespace talbenor.LazyMapEntry.
 * Each overridden method looks up a var named after it with a leading dash, such as "-valAt". If
 * that var is bound to a non-nil function, the call goes there with this entry as the first
 * argument. Otherwise the call falls through to MapEntry. The lookup happens on every call, so
 * redefining a var changes behaviour for existing instances without rebuilding them.
 */
public class LazyMapEntry extends MapEntry {

    /**
     * These vars are interned as private vars of talbenor.LazyMapEntry before the namespace is
     * loaded. That keeps every field non-null even when the namespace never defines the matching
     * function; an undefined one just stays unbound and triggers the MapEntry fallback.
     */
    private static final Var        init__var                                                                                                                                          =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-init");
    /**
     * Read only by the static main method, whose function receives the command-line strings and no
     * entry, because main runs without an instance.
     */
    private static final Var        main__var                                                                                                                                          =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-main");
    /**
     * Shared fallback for both addAll overloads. They call it with different arities, (this coll)
     * and (this index coll), so one multi-arity Clojure function can serve both once the
     * signature-specific names are left unbound.
     */
    private static final Var        addAll__var                                                                                                                                        =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-addAll");
    private static final Var        compareTo__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-compareTo");
    private static final Var        stream__var                                                                                                                                        =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-stream");
    private static final Var        containsKey__var                                                                                                                                   =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-containsKey");
    private static final Var        size__var                                                                                                                                          =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-size");
    /**
     * Shared fallback for add(Object) and add(int, Object). Those overloads pass two and three
     * arguments respectively, so a single multi-arity function can tell them apart by argument
     * count alone.
     */
    private static final Var        add__var                                                                                                                                           =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-add");
    private static final Var        removeIf__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-removeIf");
    private static final Var        val__var                                                                                                                                           =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-val");

    private static final Var        set__var                                                                                                                                           =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-set");
    private static final Var        containsAll__var                                                                                                                                   =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-containsAll");
    /**
     * Shared fallback for nth(int) and nth(int, Object). A function bound here receives (this
     * index) or (this index notFound), with the index boxed to an Integer.
     */
    private static final Var        nth__var                                                                                                                                           =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-nth");
    private static final Var        isEmpty__var                                                                                                                                       =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-isEmpty");
    /**
     * Shared fallback for remove(int) and remove(Object). Both call it with two arguments, so only
     * the type of the second argument separates an index from an item, and an Integer item looks
     * exactly like an index here.
     */
    private static final Var        remove__var                                                                                                                                        =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-remove");
    private static final Var        entryAt__var                                                                                                                                       =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-entryAt");
    private static final Var        length__var                                                                                                                                        =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-length");
    private static final Var        parallelStream__var                                                                                                                                =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-parallelStream");
    private static final Var        indexOf__var                                                                                                                                           =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-indexOf");
    private static final Var        applyTo__var                                                                                                                                       =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-applyTo");
    private static final Var        getKey__var                                                                                                                                        =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-getKey");
    private static final Var        forEach__var                                                                                                                                       =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-forEach");
    private static final Var        run__var                                                                                                                                           =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-run");
    private static final Var        toString__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-toString");
    /**
     * Shared fallback for both listIterator overloads: the no-argument form passes (this) and the
     * indexed form passes (this index).
     */
    private static final Var        listIterator__var                                                                                                                                  =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-listIterator");
    private static final Var        empty__var                                                                                                                                         =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-empty");
    private static final Var        clear__var                                                                                                                                         =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-clear");
    private static final Var        replaceAll__var                                                                                                                                    =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-replaceAll");
    private static final Var        rseq__var                                                                                                                                          =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-rseq");
    private static final Var        iterator__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-iterator");
    private static final Var        count__var                                                                                                                                         =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-count");
    private static final Var        setValue__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-setValue");

    private static final Var        pop__var                                                                                                                                           =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-pop");
    private static final Var        cons__var                                                                                                                                          =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-cons");
    private static final Var        lastIndexOf__var                                                                                                                                   =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-lastIndexOf");
    /**
     * Shared fallback for both valAt overloads, reached only when the matching -valAt-Object or
     * -valAt-Object-Object var yields no function.
     */
    private static final Var        valAt__var                                                                                                                                         =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-valAt");
    private static final Var        assoc__var                                                                                                                                         =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-assoc");
    private static final Var        equiv__var                                                                                                                                         =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-equiv");
    private static final Var        get__var                                                                                                                                           =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-get");
    private static final Var        throwArity__var                                                                                                                                    =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-throwArity");
    /**
     * Shared fallback for the invoke overloads from zero to eighteen arguments. The Clojure
     * function's arity is one more than the Java call's, because the entry comes first: invoke(a,
     * b) reaches it as (f this a b).
     */
    private static final Var        invoke__var                                                                                                                                        =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke");
    private static final Var        assocN__var                                                                                                                                        =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-assocN");
    private static final Var        hasheq__var                                                                                                                                        =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-hasheq");
    private static final Var        hashCode__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-hashCode");
    private static final Var        peek__var                                                                                                                                          =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-peek");
    private static final Var        getValue__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-getValue");
    private static final Var        retainAll__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-retainAll");
    private static final Var        clone__var                                                                                                                                         =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-clone");
    private static final Var        removeAll__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-removeAll");
    private static final Var        spliterator__var                                                                                                                                   =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-spliterator");
    /**
     * Shared fallback for both toArray overloads, called as (this) or (this array) depending on
     * which overload ran.
     */
    private static final Var        toArray__var                                                                                                                                       =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-toArray");
    private static final Var        sort__var                                                                                                                                          =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-sort");
    private static final Var        call__var                                                                                                                                          =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-call");
    private static final Var        subList__var                                                                                                                                       =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-subList");
    private static final Var        seq__var                                                                                                                                           =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-seq");
    private static final Var        contains__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-contains");
    private static final Var        key__var                                                                                                                                           =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-key");
    private static final Var        equals__var                                                                                                                                        =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-equals");
    /**
     * Signature-specific names join the method name and its parameter types with dashes. This one
     * is checked before -addAll, so defining both routes the one-argument call here and the
     * indexed call to -addAll.
     */
    private static final Var        addAll_Collection__var                                                                                                                             =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-addAll-Collection");
    private static final Var        addAll_int_Collection__var                                                                                                                         =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-addAll-int-Collection");
    private static final Var        add_Object__var                                                                                                                                    =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-add-Object");
    private static final Var        add_int_Object__var                                                                                                                                =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-add-int-Object");
    private static final Var        nth_int__var                                                                                                                                       =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-nth-int");
    private static final Var        nth_int_Object__var                                                                                                                                =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-nth-int-Object");
    private static final Var        remove_int__var                                                                                                                                    =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-remove-int");
    private static final Var        remove_Object__var                                                                                                                                 =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-remove-Object");
    private static final Var        listIterator_void__var                                                                                                                             =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-listIterator-void");
    private static final Var        listIterator_int__var                                                                                                                              =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-listIterator-int");
    private static final Var        valAt_Object_Object__var                                                                                                                           =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-valAt-Object-Object");
    private static final Var        valAt_Object__var                                                                                                                                  =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-valAt-Object");
    /**
     * The field suffix counts arguments, while the var name repeats "Object" once per argument.
     * For example, invoke_3__var names -invoke-Object-Object-Object.
     */
    private static final Var        invoke_1__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object");
    private static final Var        invoke_2__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object");
    private static final Var        invoke_3__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object");
    private static final Var        invoke_4__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object");
    private static final Var        invoke_5__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object");
    private static final Var        invoke_6__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_7__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_8__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_9__var                                                                                                                                      =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_10__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_11__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_12__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_13__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_14__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_15__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_16__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_17__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_18__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_19__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_20__var                                                                                                                                     =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object");
    private static final Var        invoke_20_varargs__var                                                                                                                             =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object-Object<>");
    /**
     * "-invoke-void" marks the zero-argument form. invoke() tries it before falling back to the
     * shared -invoke.
     */
    private static final Var        invoke_void__var                                                                                                                                   =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-invoke-void");
    private static final Var        toArray_void__var                                                                                                                                  =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-toArray-void");
    /**
     * The "<>" in the var name stands for the array parameter of toArray(Object[]), separating it
     * from the "-toArray-void" form above.
     */
    private static final Var        toArray_Object_LT__GT___var                                                                                                                        =
    Var.internPrivate("talbenor.LazyMapEntry",                                     "-toArray-Object<>");

    /**
     * Second element of the -init result, assigned once per instance in the private constructor.
     * This class only stores it; namespace functions receive the entry as their first argument and
     * can read it from there.
     */
    public final Object state;

    static {
        // Java runs static initializers in textual order, so every var field above already exists
        // when the namespace loads and defines functions into them. If loading throws, class
        // initialization fails and the class cannot be used at all.
        RT.var("clojure.core", "load").invoke("/talbenor/LazyMapEntry");
    }

    /**
     * The work goes through the static init helper because this(...) must be the first statement.
     * Computing the -init result once lets the superclass key and value and the state field all
     * come from a single call. For example, -init returning [[:k 42] {:hits 0}] yields key :k,
     * value 42 and state {:hits 0}.
     */
    public LazyMapEntry(final ILookup lookup, final Object key) {
        this(init(lookup, key));
    }

    // -init yields [[key value] state]
    private static Object init(final Object lookup, final Object key) {
        // The function gets (lookup key) rather than the entry first, because no instance exists
        // yet while the constructor arguments are being computed.
        Var var = init__var;
        // A var that the namespace never defines stays unbound. Mapping that to null sends it, and
        // a var bound to nil, into the same else branch.
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            // The result is returned unchecked; its shape is examined only by the RT.nth calls in
            // the private constructor.
            return ((IFn) fn).invoke(lookup, key);
        } else {
            // Unlike the other hooks, init has no MapEntry fallback, because the superclass key
            // and value can only come from -init. Without it, every construction fails with this
            // exception.
            throw new UnsupportedOperationException("talbenor.LazyMapEntry/-init not defined");
        }
    }

    /**
     * The first element of the -init result is read twice, once for the key and once for the
     * value. For a vector result that is too short, RT.nth throws an IndexOutOfBoundsException
     * before any field is set.
     */
    private LazyMapEntry(final Object _init) {
        super(RT.nth(RT.nth(_init, 0), 0), RT.nth(RT.nth(_init, 0), 1));
        // State is assigned after the superclass constructor, since Java requires the super call
        // to come first. The field is final, so nothing can replace it later.
        this.state = RT.nth(_init, 1);
    }

    /**
     * The function is called with the entry alone. Its return value is discarded because run
     * returns void.
     */
    @Override()
    public void run() {
        Var var = run__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.run();
        }
    }

    /**
     * The result is cast to String, so a function returning a keyword or number throws
     * ClassCastException. A nil result passes through as a null string.
     */
    @Override()
    public String toString() {
        Var var = toString__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * The function receives only the entry. Its result must be an IPersistentCollection or nil,
     * otherwise the cast fails.
     */
    @Override()
    public IPersistentCollection empty() {
        Var var = empty__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (IPersistentCollection) ((IFn) fn).invoke(this);
        } else {
            return super.empty();
        }
    }

    /**
     * The operator reaches the function as the Java object the caller supplied, typed here only as
     * UnaryOperator. Any return value is discarded.
     */
    @Override()
    public void replaceAll(final UnaryOperator operator) {
        Var var = replaceAll__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, operator);
        } else {
            super.replaceAll(operator);
        }
    }

    /**
     * The result must be an ISeq or nil; nil is how Clojure represents an empty sequence.
     */
    @Override()
    public ISeq rseq() {
        Var var = rseq__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (ISeq) ((IFn) fn).invoke(this);
        } else {
            return super.rseq();
        }
    }

    /**
     * The function must return a java.util.Iterator. A Clojure seq or vector would fail this cast
     * even though it can be iterated.
     */
    @Override()
    public Iterator iterator() {
        Var var = iterator__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (Iterator) ((IFn) fn).invoke(this);
        } else {
            return super.iterator();
        }
    }

    /**
     * The result passes through Number.intValue, so a long such as 4294967298 (2^32 + 2) becomes
     * 2. A nil result throws NullPointerException.
     */
    @Override()
    public int count() {
        Var var = count__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.count();
        }
    }

    /**
     * The new value is passed as given and the function's result is returned without a cast.
     */
    @Override()
    public Object setValue(final Object value) {
        Var var = setValue__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((IFn) fn).invoke(this, value);
        } else {
            return super.setValue(value);
        }
    }

    /**
     * key, getKey and val, getValue each consult their own hook name; this method looks only at
     * -key and then at MapEntry's key().
     */
    @Override()
    public Object key() {
        Var var = key__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            return super.key();
        }
    }

    /**
     * The result is cast to IPersistentStack, so a function returning a plain seq throws
     * ClassCastException.
     */
    @Override()
    public IPersistentStack pop() {
        Var var = pop__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (IPersistentStack) ((IFn) fn).invoke(this);
        } else {
            return super.pop();
        }
    }

    /**
     * The function gets (this item) and must return an IPersistentVector to satisfy the declared
     * return type; a list result throws ClassCastException.
     */
    @Override()
    public IPersistentVector cons(final Object item) {
        Var var = cons__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (IPersistentVector) ((IFn) fn).invoke(this, item);
        } else {
            return super.cons(item);
        }
    }

    /**
     * Like the other int-returning hooks, the result is truncated through intValue. A result of -1
     * keeps Java's meaning of "not found".
     */
    @Override()
    public int lastIndexOf(final Object item) {
        Var var = lastIndexOf__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, item)).intValue();
        } else {
            return super.lastIndexOf(item);
        }
    }

    /**
     * The two-argument form is looked up first, then the shared -valAt. For example, (defn -valAt
     * ([this k] ...) ([this k nf] ...)) covers both overloads, while a separate
     * -valAt-Object-Object would take over only this one.
     */
    @Override()
    public Object valAt(final Object key, final Object notFound) {
        Var var = valAt_Object_Object__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        // The fallback lookup runs only when the specific var yields no function, so a bound
        // specific var fully shadows -valAt for this overload.
        if (fn == null) {
            var = valAt__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, key, notFound);
        } else {
            return super.valAt(key, notFound);
        }
    }

    /**
     * The function receives (this key value) with the key unchanged, even though MapEntry treats
     * the key as an index.
     */
    @Override()
    public IPersistentVector assoc(final Object key, final Object value) {
        Var var = assoc__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            // MapEntry declares assoc with a vector return type, so the function must return a
            // vector.
            return (IPersistentVector) ((IFn) fn).invoke(this, key, value);
        } else {
            return super.assoc(key, value);
        }
    }

    /**
     * The result must be a java.lang.Boolean. A truthy non-Boolean such as 1 throws
     * ClassCastException and nil throws NullPointerException, unlike Clojure's own truthiness
     * rules.
     */
    @Override()
    public boolean equiv(final Object other) {
        Var var = equiv__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
        } else {
            return super.equiv(other);
        }
    }

    /**
     * Runs when the entry is called as a function with no arguments. The function then gets only
     * (this), from -invoke-void or else from the shared -invoke.
     */
    @Override()
    public Object invoke() {
        Var var = invoke_void__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            return super.invoke();
        }
    }

    /**
     * The int index is autoboxed to an Integer for the Clojure call, and the result must be an
     * IPersistentVector.
     */
    @Override()
    public IPersistentVector assocN(final int index, final Object value) {
        Var var = assocN__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (IPersistentVector) ((IFn) fn).invoke(this, index, value);
        } else {
            return super.assocN(index, value);
        }
    }

    /**
     * The Clojure hash. It is hooked separately from hashCode, so a namespace that overrides one
     * keeps the other on MapEntry's code unless it defines both.
     */
    @Override()
    public int hasheq() {
        Var var = hasheq__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.hasheq();
        }
    }

    /**
     * The Predicate is passed through unchanged. The function's result must be a Boolean, where
     * true conventionally reports that something was removed.
     */
    @Override()
    public boolean removeIf(final Predicate filter) {
        Var var = removeIf__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, filter)).booleanValue();
        } else {
            return super.removeIf(filter);
        }
    }

    /**
     * Reads only -getValue. The value stored by the superclass constructor is returned by
     * MapEntry's code when no function is bound.
     */
    @Override()
    public Object getValue() {
        Var var = getValue__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            return super.getValue();
        }
    }

    /**
     * Gets (this collection). The result follows the same Boolean rule as the other boolean hooks,
     * so nil or a non-Boolean fails the cast.
     */
    @Override()
    public boolean retainAll(final Collection collection) {
        Var var = retainAll__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, collection)).booleanValue();
        } else {
            return super.retainAll(collection);
        }
    }

    /**
     * The function's result is returned as an Object without any cast, so it need not be a
     * LazyMapEntry.
     */
    @Override()
    public Object clone() throws CloneNotSupportedException {
        Var var = clone__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * The collection argument is passed unchanged and the function's result must be a
     * java.lang.Boolean.
     */
    @Override()
    public boolean removeAll(final Collection collection) {
        Var var = removeAll__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, collection)).booleanValue();
        } else {
            return super.removeAll(collection);
        }
    }

    /**
     * The result is cast to java.util.Spliterator; anything else throws ClassCastException at this
     * line.
     */
    @Override()
    public Spliterator spliterator() {
        Var var = spliterator__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (Spliterator) ((IFn) fn).invoke(this);
        } else {
            return super.spliterator();
        }
    }

    /**
     * Tries -toArray-void, then -toArray. The result must be a real Object[], which (to-array ...)
     * produces; a Clojure vector fails the cast.
     */
    @Override()
    public Object[] toArray() {
        Var var = toArray_void__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = toArray__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return (Object[]) ((IFn) fn).invoke(this);
        } else {
            return super.toArray();
        }
    }

    /**
     * The comparator reaches the function unchanged. Its return value is discarded because sort
     * returns void.
     */
    @Override()
    public void sort(final Comparator comparator) {
        Var var = sort__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, comparator);
        } else {
            super.sort(comparator);
        }
    }

    /**
     * Serves java.util.concurrent.Callable. The function's result is returned as the call result,
     * uncast.
     */
    @Override()
    public Object call() {
        Var var = call__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            return super.call();
        }
    }

    /**
     * Both int bounds are boxed to Integers and passed in order. The result must be a
     * java.util.List.
     */
    @Override()
    public List subList(final int fromIndex, final int toIndex) {
        Var var = subList__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (List) ((IFn) fn).invoke(this, fromIndex, toIndex);
        } else {
            return super.subList(fromIndex, toIndex);
        }
    }

    /**
     * The result must be an ISeq or nil; returning a vector throws ClassCastException because
     * vectors are not ISeq.
     */
    @Override()
    public ISeq seq() {
        Var var = seq__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (ISeq) ((IFn) fn).invoke(this);
        } else {
            return super.seq();
        }
    }

    /**
     * The item is passed unchanged. The Boolean result rule matches equiv and equals.
     */
    @Override()
    public boolean contains(final Object item) {
        Var var = contains__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, item)).booleanValue();
        } else {
            return super.contains(item);
        }
    }

    /**
     * Consults -getKey alone. A function bound to -key does not take this path directly, since
     * that var is read only by key().
     */
    @Override()
    public Object getKey() {
        Var var = getKey__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            return super.getKey();
        }
    }

    /**
     * Hooked independently of hashCode. Java's contract that equal objects share a hash code
     * therefore depends on the namespace defining both consistently, or neither.
     */
    @Override()
    public boolean equals(final Object other) {
        Var var = equals__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    /**
     * The Consumer is passed as given. The function's result is discarded because forEach returns
     * void.
     */
    @Override()
    public void forEach(final Consumer action) {
        Var var = forEach__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.forEach(action);
        }
    }

    /**
     * Tries -listIterator-int, then -listIterator, which receives (this index). The index is boxed
     * to an Integer and the result must be a ListIterator.
     */
    @Override()
    public ListIterator listIterator(final int index) {
        Var var = listIterator_int__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = listIterator__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return (ListIterator) ((IFn) fn).invoke(this, index);
        } else {
            return super.listIterator(index);
        }
    }

    /**
     * Tries -addAll-int-Collection, then -addAll. Either receives three arguments: the entry, the
     * boxed index and the collection.
     */
    @Override()
    public boolean addAll(final int index, final Collection collection) {
        Var var = addAll_int_Collection__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = addAll__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, index, collection)).booleanValue();
        } else {
            return super.addAll(index, collection);
        }
    }

    /**
     * size, count and length each read their own var, so defining -count alone does not make this
     * method use it directly.
     */
    @Override()
    public int size() {
        Var var = size__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.size();
        }
    }

    /**
     * Like count and size, the result passes through intValue, so a returned 2.9 becomes 2.
     */
    @Override()
    public int length() {
        Var var = length__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.length();
        }
    }

    /**
     * The result must be a java.util.stream.Stream; a Clojure seq fails the cast.
     */
    @Override()
    public Stream stream() {
        Var var = stream__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (Stream) ((IFn) fn).invoke(this);
        } else {
            return super.stream();
        }
    }

    /**
     * Uses its own var, separate from -stream, so a namespace defining only -stream leaves this on
     * MapEntry's code.
     */
    @Override()
    public Stream parallelStream() {
        Var var = parallelStream__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (Stream) ((IFn) fn).invoke(this);
        } else {
            return super.parallelStream();
        }
    }

    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8, final Object arg9, final Object arg10,
                         final Object arg11, final Object arg12, final Object arg13, final Object arg14,
                         final Object arg15, final Object arg16, final Object arg17, final Object arg18,
                         final Object arg19, final Object[] rest) {
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, rest);
    }

    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8, final Object arg9, final Object arg10,
                         final Object arg11, final Object arg12, final Object arg13, final Object arg14,
                         final Object arg15, final Object arg16, final Object arg17, final Object arg18,
                         final Object arg19) {
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19);
    }

    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8, final Object arg9, final Object arg10,
                         final Object arg11, final Object arg12, final Object arg13, final Object arg14,
                         final Object arg15, final Object arg16, final Object arg17, final Object arg18) {
        return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
    }

    /**
     * Eighteen Java arguments: -invoke-Object repeated eighteen times is tried first, then
     * -invoke, which must accept nineteen arguments including the entry.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8, final Object arg9, final Object arg10,
                         final Object arg11, final Object arg12, final Object arg13, final Object arg14,
                         final Object arg15, final Object arg16, final Object arg17) {
        Var var = invoke_18__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        // The shared var is consulted only when the arity-specific one yields no function. Binding
        // both makes the arity-specific one win for this call.
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
        }
    }

    /**
     * Seventeen arguments: the specific var is invoke_17__var, and a shared -invoke must accept
     * eighteen parameters, the entry plus these.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8, final Object arg9, final Object arg10,
                         final Object arg11, final Object arg12, final Object arg13, final Object arg14,
                         final Object arg15, final Object arg16) {
        Var var = invoke_17__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
        }
    }

    /**
     * Sixteen arguments, with the same two-step lookup. The Clojure function receives seventeen
     * values because the entry is prepended.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8, final Object arg9, final Object arg10,
                         final Object arg11, final Object arg12, final Object arg13, final Object arg14,
                         final Object arg15) {
        Var var = invoke_16__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
        }
    }

    /**
     * Fifteen arguments; the specific var name repeats "Object" fifteen times. The superclass
     * fallback receives exactly the fifteen arguments, without the entry.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8, final Object arg9, final Object arg10,
                         final Object arg11, final Object arg12, final Object arg13, final Object arg14) {
        Var var = invoke_15__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
        }
    }

    /**
     * Fourteen arguments. Only the hook path adds the entry in front; MapEntry's own invoke
     * receives the arguments as given.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8, final Object arg9, final Object arg10,
                         final Object arg11, final Object arg12, final Object arg13) {
        Var var = invoke_14__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
        }
    }

    /**
     * Thirteen arguments: the hook receives fourteen values, the entry and then arg0 to arg12 in
     * order.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8, final Object arg9, final Object arg10,
                         final Object arg11, final Object arg12) {
        Var var = invoke_13__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
        }
    }

    /**
     * Twelve arguments, looked up under invoke_12__var first and the shared -invoke second.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8, final Object arg9, final Object arg10,
                         final Object arg11) {
        Var var = invoke_12__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
        }
    }

    /**
     * Eleven arguments. A Clojure -invoke covering this call needs an arity of twelve.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8, final Object arg9, final Object arg10) {
        Var var = invoke_11__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
        }
    }

    /**
     * Ten arguments: (f this arg0 ... arg9) on the hook path, otherwise MapEntry handles the call.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8, final Object arg9) {
        Var var = invoke_10__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        }
    }

    /**
     * Nine arguments, with the same fallback order as the other invoke overloads.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7, final Object arg8) {
        Var var = invoke_9__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        }
    }

    /**
     * Eight arguments, passed to the hook after the entry, giving nine values.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6,
                         final Object arg7) {
        Var var = invoke_8__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
    }

    /**
     * Seven arguments; invoke_7__var names -invoke-Object repeated seven times.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
        Var var = invoke_7__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        }
    }

    /**
     * Six arguments. A shared -invoke that lacks an arity of seven throws an arity error from
     * Clojure here.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4, final Object arg5) {
        Var var = invoke_6__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * Five arguments, so the function is called with six values.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3, final Object arg4) {
        Var var = invoke_5__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3, arg4);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four arguments. For example, calling the entry with :a :b :c :d reaches the hook as (f this
     * :a :b :c :d).
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2,
                         final Object arg3) {
        Var var = invoke_4__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            return super.invoke(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Three arguments, tried under -invoke-Object-Object-Object and then -invoke.
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        Var var = invoke_3__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1, arg2);
        } else {
            return super.invoke(arg0, arg1, arg2);
        }
    }

    /**
     * Two arguments. For example, (e :k :default) becomes invoke(:k, :default) and reaches the
     * hook as (f this :k :default).
     */
    @Override()
    public Object invoke(final Object arg0, final Object arg1) {
        Var var = invoke_2__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0, arg1);
        } else {
            return super.invoke(arg0, arg1);
        }
    }

    /**
     * The arity arrives as a boxed Integer and the function's result is returned as is. MapEntry's
     * throwArity runs only when -throwArity is unbound.
     */
    @Override()
    public Object throwArity(final int arity) {
        Var var = throwArity__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((IFn) fn).invoke(this, arity);
        } else {
            return super.throwArity(arity);
        }
    }

    /**
     * One argument. This is the form used when the entry is called like a vector with a single
     * index, and it reaches the hook as (f this arg0).
     */
    @Override()
    public Object invoke(final Object arg0) {
        Var var = invoke_1__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = invoke__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, arg0);
        } else {
            return super.invoke(arg0);
        }
    }

    /**
     * The argument seq is passed whole rather than spread, so the function gets (this args) and
     * must unpack the arguments itself.
     */
    @Override()
    public Object applyTo(final ISeq args) {
        Var var = applyTo__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((IFn) fn).invoke(this, args);
        } else {
            return super.applyTo(args);
        }
    }

    /**
     * The int index is boxed and passed with the entry. The result is returned uncast, including
     * nil.
     */
    @Override()
    public Object get(final int index) {
        Var var = get__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((IFn) fn).invoke(this, index);
        } else {
            return super.get(index);
        }
    }

    /**
     * The function receives (this index value), with the index boxed, and its result is returned
     * without a cast.
     */
    @Override()
    public Object set(final int index, final Object value) {
        Var var = set__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((IFn) fn).invoke(this, index, value);
        } else {
            return super.set(index, value);
        }
    }

    /**
     * The collection is passed as given and the result must be a Boolean, matching the other
     * collection-query hooks.
     */
    @Override()
    public boolean containsAll(final Collection collection) {
        Var var = containsAll__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, collection)).booleanValue();
        } else {
            return super.containsAll(collection);
        }
    }

    /**
     * Tries -addAll-Collection, then -addAll. Here the shared function receives two arguments,
     * against three from the indexed overload.
     */
    @Override()
    public boolean addAll(final Collection collection) {
        Var var = addAll_Collection__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = addAll__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, collection)).booleanValue();
        } else {
            return super.addAll(collection);
        }
    }

    /**
     * Tries -nth-int-Object, then -nth with three arguments (this index notFound). MapEntry's
     * two-argument nth handles the call if neither var yields a function.
     */
    @Override()
    public Object nth(final int index, final Object notFound) {
        Var var = nth_int_Object__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = nth__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, index, notFound);
        } else {
            return super.nth(index, notFound);
        }
    }

    /**
     * The result must be a Boolean. A nil meant as "false" throws NullPointerException at
     * booleanValue.
     */
    @Override()
    public boolean isEmpty() {
        Var var = isEmpty__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
            return super.isEmpty();
        }
    }

    /**
     * Tries -nth-int, then -nth with two arguments, so a multi-arity -nth can also cover the
     * notFound overload above.
     */
    @Override()
    public Object nth(final int index) {
        Var var = nth_int__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = nth__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, index);
        } else {
            return super.nth(index);
        }
    }

    /**
     * Tries -valAt-Object, then -valAt with (this key). The one-argument form does not route
     * through the two-argument method in this class.
     */
    @Override()
    public Object valAt(final Object key) {
        Var var = valAt_Object__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = valAt__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, key);
        } else {
            return super.valAt(key);
        }
    }

    /**
     * The key is passed unchanged; the function's result must be a java.lang.Boolean.
     */
    @Override()
    public boolean containsKey(final Object key) {
        Var var = containsKey__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, key)).booleanValue();
        } else {
            return super.containsKey(key);
        }
    }

    /**
     * Gets only the entry and returns its result uncast.
     */
    @Override()
    public Object peek() {
        Var var = peek__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            return super.peek();
        }
    }

    /**
     * Takes no arguments besides the entry, and any return value is discarded.
     */
    @Override()
    public void clear() {
        Var var = clear__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clear();
        }
    }

    /**
     * Tries -add-int-Object, then -add with three arguments. The return value is discarded in both
     * branches because this overload is void.
     */
    @Override()
    public void add(final int index, final Object item) {
        Var var = add_int_Object__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = add__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            ((IFn) fn).invoke(this, index, item);
            return;
        } else {
            super.add(index, item);
            return;
        }
    }

    /**
     * The int hash used by Java collections; a long result is truncated through intValue. See
     * equals above for keeping the two consistent.
     */
    @Override()
    public int hashCode() {
        Var var = hashCode__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Results below zero keep Java's "not found" meaning once truncated to an int.
     */
    @Override()
    public int indexOf(final Object item) {
        Var var = indexOf__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, item)).intValue();
        } else {
            return super.indexOf(item);
        }
    }

    /**
     * Tries -remove-int, then -remove, with the index boxed to an Integer. The result is returned
     * uncast as the removed element.
     */
    @Override()
    public Object remove(final int index) {
        Var var = remove_int__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = remove__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((IFn) fn).invoke(this, index);
        } else {
            return super.remove(index);
        }
    }

    /**
     * Tries -listIterator-void, then -listIterator with the entry alone.
     */
    @Override()
    public ListIterator listIterator() {
        Var var = listIterator_void__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = listIterator__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return (ListIterator) ((IFn) fn).invoke(this);
        } else {
            return super.listIterator();
        }
    }

    /**
     * Only the sign of the truncated int matters to callers. For example, a function returning
     * -0.5 gives intValue 0, which reads as "equal".
     */
    @Override()
    public int compareTo(final Object other) {
        Var var = compareTo__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, other)).intValue();
        } else {
            return super.compareTo(other);
        }
    }

    /**
     * Tries -remove-Object, then -remove. Unlike remove(int), the result must be a Boolean here.
     */
    @Override()
    public boolean remove(final Object item) {
        Var var = remove_Object__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = remove__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, item)).booleanValue();
        } else {
            return super.remove(item);
        }
    }

    /**
     * Tries -add-Object, then -add with (this item). The result must be a Boolean, unlike the void
     * indexed add.
     */
    @Override()
    public boolean add(final Object item) {
        Var var = add_Object__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = add__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, item)).booleanValue();
        } else {
            return super.add(item);
        }
    }

    /**
     * The result must implement IMapEntry or be nil. The function receives the key exactly as
     * given.
     */
    @Override()
    public IMapEntry entryAt(final Object key) {
        Var var = entryAt__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return (IMapEntry) ((IFn) fn).invoke(this, key);
        } else {
            return super.entryAt(key);
        }
    }

    /**
     * Consults only -val; getValue has its own hook, so each accessor is overridden separately.
     */
    @Override()
    public Object val() {
        Var var = val__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            return super.val();
        }
    }

    /**
     * Tries -toArray-Object<>, then -toArray with (this array). The result must be an Object[];
     * the function decides whether to fill the given array.
     */
    @Override()
    public Object[] toArray(final Object[] array) {
        Var var = toArray_Object_LT__GT___var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn == null) {
            var = toArray__var;
            var = var.isBound() ? var : null;
            fn = var != null ? var.get() : null;
        }
        if (fn != null) {
            return (Object[]) ((IFn) fn).invoke(this, array);
        } else {
            return super.toArray(array);
        }
    }

    /**
     * The strings are spread as separate arguments by applyTo, so the function is called as (f
     * arg1 arg2 ...) with no entry; an empty array calls it with no arguments. Without -main, the
     * class throws instead of running anything.
     */
    public static void main(final String[] args) {
        Var var = main__var;
        var = var.isBound() ? var : null;
        Object fn = var != null ? var.get() : null;
        if (fn != null) {
            ((IFn) fn).applyTo(RT.seq(args));
            return;
        } else {
            throw new UnsupportedOperationException("talbenor.LazyMapEntry/-main not defined");
        }
    }

}
