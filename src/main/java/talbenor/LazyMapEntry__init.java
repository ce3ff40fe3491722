/*
 * Loads the talbenor.LazyMapEntry Clojure namespace when this class is initialized. Constants such
 * as vars, keywords and metadata maps are built first. Then load switches into the namespace, runs
 * a loading function, and binds the -init and -val vars to their function objects with source
 * metadata attached. The static block wraps loading in thread bindings for the namespace and class
 * loader, and pops them even if loading fails.
 */
package talbenor;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class LazyMapEntry__init {

	public static void load() throws Exception {
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		new LazyMapEntry$loading__4910__auto__().invoke();
		// The transaction is skipped only when the namespace symbol equals clojure.core. With the
		// symbols set in initConstants the two differ, so it runs.
		if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
			LockingTransaction.runInTransaction(new LazyMapEntry$fn__96());
		}
		// Metadata is set before bindRoot, so each var carries its arglists, line and file by the
		// time it holds a function.
		initVar.setMeta((IPersistentMap)initMeta);
		initVar.bindRoot(new LazyMapEntry$_init());
		valVar.setMeta((IPersistentMap)valMeta);
		valVar.bindRoot(new LazyMapEntry$_val());
	}

	static {
		try {
			// This must run first, because load reads inNsVar, nsSymbol and the metadata maps,
			// which stay null until initConstants assigns them.
			initConstants();
			Compiler.pushNSandLoader(LazyMapEntry__init.class.getClassLoader());
			try {
				load();
			} finally {
				// Pops the bindings pushed by pushNSandLoader, so a failing load does not leave
				// them on the thread.
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			// The throwable is passed on as it was thrown, without being wrapped in a
			// checked-exception declaration here.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so any throwable, checked or not, leaves as is.
		// The method never returns, and its return type lets callers write throw rethrow(t).
		throw (T) t;
	}
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	public static Var initVar;
	public static Keyword fileKeyword;
	public static Keyword columnKeyword;
	public static Object column;
	public static Keyword lineKeyword;
	public static Object initLine;
	public static Keyword arglistsKeyword;
	public static Object initArglists;
	public static AFn initMeta;
	public static Var valVar;
	public static Object valLine;
	public static Object valArglists;
	public static AFn valMeta;

	public static void initConstants() {
		inNsVar = RT.var("clojure.core", "in-ns");
		nsSymbol = Symbol.intern(null, "talbenor.LazyMapEntry");
		clojureCoreSymbol = Symbol.intern(null, "clojure.core");
		initVar = RT.var("talbenor.LazyMapEntry", "-init");
		fileKeyword = RT.keyword(null, "file");
		columnKeyword = RT.keyword(null, "column");
		column = 1;
		lineKeyword = RT.keyword(null, "line");
		initLine = 8;
		arglistsKeyword = RT.keyword(null, "arglists");
		initArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "map"), Symbol.intern(null, "k") }) }));
		initMeta = (AFn)RT.map(new Object[] { arglistsKeyword, initArglists, columnKeyword, column, lineKeyword, initLine, fileKeyword, "talbenor/LazyMapEntry.clj" });
		valVar = RT.var("talbenor.LazyMapEntry", "-val");
		valLine = 11;
		// The this parameter carries a tag of talbenor.LazyMapEntry as a type hint, so the val
		// arglist names the receiver's class.
		valArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "talbenor.LazyMapEntry") })) }) }));
		valMeta = (AFn)RT.map(new Object[] { arglistsKeyword, valArglists, columnKeyword, column, lineKeyword, valLine, fileKeyword, "talbenor/LazyMapEntry.clj" });
	}

}
