public final class ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";

    private static final String __signature = "cc98869237d6d24c36bce11361dee6ba";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2(final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {
        ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.$getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.$getCallSiteArray();
        return doCall(null);
    }

    public java.lang.Object doCall(final java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.$getCallSiteArray();
        return callSites[0].callCurrent(this, callSites[1].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new java.lang.Object[]{callSites[2].callCurrent(this, "/snap/android-studio/121/android-studio/lib/gson-2.8.6.jar"), callSites[3].callCurrent(this, "/snap/android-studio/121/android-studio/lib/util.jar"), callSites[4].callCurrent(this, "/snap/android-studio/121/android-studio/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar"), callSites[5].callCurrent(this, "/snap/android-studio/121/android-studio/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar"), callSites[6].callCurrent(this, "/snap/android-studio/121/android-studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), callSites[7].callCurrent(this, "/snap/android-studio/121/android-studio/plugins/gradle/lib/gradle-api-impldep-7.1.jar"), callSites[8].callCurrent(this, "/snap/android-studio/121/android-studio/plugins/android/lib/android-extensions-ide.jar"), callSites[9].callCurrent(this, "/snap/android-studio/121/android-studio/lib/kotlin-stdlib-1.5.10-release-931.jar"), callSites[10].callCurrent(this, "/snap/android-studio/121/android-studio/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar"), callSites[11].callCurrent(this, "/snap/android-studio/121/android-studio/lib/ion-java-1.8.2-4.jar"), callSites[12].callCurrent(this, "/snap/android-studio/121/android-studio/lib/external-system-rt.jar"), callSites[13].callCurrent(this, "/snap/android-studio/121/android-studio/plugins/gradle/lib/gradle-tooling-extension-api.jar")})));
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.$staticClassInfo = $staticClassInfo;
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
        names[10] = "mapPath";
        names[11] = "mapPath";
        names[12] = "mapPath";
        names[13] = "mapPath";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.class, names);
    }

    /**
     *  Returns the cached call sites, rebuilding them when the soft reference was cleared.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.$callSiteArray==null || ((array=((org.codehaus.groovy.runtime.callsite.CallSiteArray)ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.$callSiteArray.get()))==null)) {
            array = ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.$instrumentedCallSiteArray();
            ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.$callSiteArray = new java.lang.ref.SoftReference(array);

        }
        return array.array;
    }

    /**
     *  Creates the call site array and lets Gradle instrument it.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }

}
