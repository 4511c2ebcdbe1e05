/**
 * Runs as a Gradle init script. run() calls initscript with a _run_closure1 closure, that closure
 * calls dependencies with a _closure2 closure, and _closure2 adds a classpath of files, each jar
 * path passed through mapPath first. Each class resolves its dynamic calls through a call site
 * array that is kept behind a soft reference and rebuilt and instrumented on first use or after
 * the garbage collector clears it. Checked exceptions from run() are rethrown unchecked.
 */
public class ijinit_87o07vfof6oy13dwbhyezc40k extends org.gradle.initialization.InitScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "563ad4099ce0ff8447f9c0e178a9a229";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ijinit_87o07vfof6oy13dwbhyezc40k() {
        // Fetches the call sites only to fill the cache; the returned array is discarded.
        ijinit_87o07vfof6oy13dwbhyezc40k.$getCallSiteArray();
        super();
    }

    /**
     * Returns the path unchanged, so each jar path in the nested closure reaches the classpath as
     * written; a change here rewrites every entry.
     */
    public String mapPath(final String path) {
        return path;
    }

    public java.lang.Object run() {
        try {
            // Call site 0 is named "initscript", so this invokes initscript on this script, with
            // the script as both the closure's owner and its this object.
            return $getCallSiteArray()[0].callCurrent(this, new ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1(this, this));
        } catch (java.lang.Throwable e) {
            // Rethrows any Throwable, checked ones included, so run() needs no throws clause.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(e);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass; only this exact class uses the
        // cached ClassInfo.
        if (getClass() != ijinit_87o07vfof6oy13dwbhyezc40k.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = ijinit_87o07vfof6oy13dwbhyezc40k.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                ijinit_87o07vfof6oy13dwbhyezc40k.$staticClassInfo = $staticClassInfo;
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "initscript";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The array size must match the names set in $createCallSiteArray_1, here just index 0.
        String[] names = new String[1];
        ijinit_87o07vfof6oy13dwbhyezc40k.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ijinit_87o07vfof6oy13dwbhyezc40k.class, names);
    }

    /**
     *  Returns the cached call sites, rebuilding them when the soft reference was cleared.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // A null reference means first use; a null get() means the collector cleared the cached
        // array.
        if (ijinit_87o07vfof6oy13dwbhyezc40k.$callSiteArray==null || ((array=((org.codehaus.groovy.runtime.callsite.CallSiteArray)ijinit_87o07vfof6oy13dwbhyezc40k.$callSiteArray.get()))==null)) {
            array = ijinit_87o07vfof6oy13dwbhyezc40k.$instrumentedCallSiteArray();
            ijinit_87o07vfof6oy13dwbhyezc40k.$callSiteArray = new java.lang.ref.SoftReference(array);

        }
        return array.array;
    }

    /**
     *  Creates the call site array and lets Gradle instrument it.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = ijinit_87o07vfof6oy13dwbhyezc40k.$createCallSiteArray();
        // Instrumentation happens before caching, so every cached array has passed through
        // groovyCallSites.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }

}
