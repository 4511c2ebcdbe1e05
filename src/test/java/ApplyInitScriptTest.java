/**
 * Applies the init script to an empty temporary directory, then checks that the resolved classpath
 * holds exactly twelve paths in a fixed order, all under one root taken from the first path.
 */
public class ApplyInitScriptTest {

    @org.junit.jupiter.api.Test
    public void runPutsTheTwelveMappedJarsOnTheInitScriptClasspathInOrder(@org.junit.jupiter.api.io.TempDir final java.io.File dir) {
        java.util.List<String> paths = new java.util.ArrayList<>();
        // An empty classpath makes paths.get(0) below throw before any assertion runs.
        for (java.io.File file : ApplyInitScript.apply(dir).getFiles()) {
            paths.add(file.getPath());
        }
        // The root is the prefix before the first jar's relative path, so
        // "/snap/a/121/b/lib/gson-2.8.6.jar" gives "/snap/a/121/b/". If that path is absent,
        // indexOf returns -1, Math.max clamps it to 0, and root becomes empty, so the next
        // assertion fails and reports it.
        String root = paths.get(0).substring(0, Math.max(0, paths.get(0).indexOf("lib/gson-2.8.6.jar")));
        org.junit.jupiter.api.Assertions.assertTrue(root.matches("/snap/[^/]+/121/[^/]+/"), root);
        // List equality checks the count and the order as well as the contents.
        org.junit.jupiter.api.Assertions.assertEquals(java.util.List.of(
                root + "lib/gson-2.8.6.jar",
                root + "lib/util.jar",
                root + "plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar",
                root + "plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar",
                root + "plugins/gradle/lib/gradle-tooling-extension-impl.jar",
                root + "plugins/gradle/lib/gradle-api-impldep-7.1.jar",
                root + "plugins/android/lib/android-extensions-ide.jar",
                root + "lib/kotlin-stdlib-1.5.10-release-931.jar",
                root + "plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar",
                root + "lib/ion-java-1.8.2-4.jar",
                root + "lib/external-system-rt.jar",
                root + "plugins/gradle/lib/gradle-tooling-extension-api.jar"), paths);
    }

}
