public final class ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "e6eba2817908440f105d2285e38f5ac1";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1(final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {
        ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.$getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.$getCallSiteArray();
        return doCall(null);
    }

    public java.lang.Object doCall(final java.lang.Object it) throws java.lang.Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2(this, getThisObject()));
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.$staticClassInfo = $staticClassInfo;
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "dependencies";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.class, names);
    }

    /**
     *  Returns the cached call sites, rebuilding them when the soft reference was cleared.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.$callSiteArray==null || ((array=((org.codehaus.groovy.runtime.callsite.CallSiteArray)ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.$callSiteArray.get()))==null)) {
            array = ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.$instrumentedCallSiteArray();
            ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.$callSiteArray = new java.lang.ref.SoftReference(array);

        }
        return array.array;
    }

    /**
     *  Creates the call site array and lets Gradle instrument it.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }

}
