/**
 *  Example start: stands in for Gradle's own loading of the init script, which can't load a
 *  precompiled script class. It applies the script for a build directory (the argument, default:
 *  the current directory) and prints the files of the init script's classpath, one a line.
 */
public class ApplyInitScript {

    public static org.gradle.api.artifacts.Configuration apply(final java.io.File dir) {
        org.gradle.api.internal.GradleInternal gradle = ((org.gradle.api.internal.project.ProjectInternal) org.gradle.testfixtures.ProjectBuilder.builder().withProjectDir(dir).build()).getGradle();
        org.gradle.groovy.scripts.ScriptSource source = new org.gradle.groovy.scripts.TextResourceScriptSource(gradle.getServices().get(org.gradle.internal.resource.TextFileResourceLoader.class).loadFile("initialization script", new java.io.File(dir, "ijinit.gradle")));
        org.gradle.internal.service.DefaultServiceRegistry services = new org.gradle.internal.service.DefaultServiceRegistry(gradle.getServices());
        services.add(org.gradle.api.initialization.dsl.ScriptHandler.class, gradle.getServices().get(org.gradle.api.internal.initialization.ScriptHandlerFactory.class).create(source, gradle.getClassLoaderScope().createChild("init")));
        ijinit_87o07vfof6oy13dwbhyezc40k script = new ijinit_87o07vfof6oy13dwbhyezc40k();
        script.setScriptSource(source);
        script.init(gradle, services);
        script.run();
        return script.getInitscript().getConfigurations().getByName("classpath");
    }

    public static void main(final String[] args) {
        for (java.io.File file : apply(new java.io.File(args.length > 0 ? args[0] : ".").getAbsoluteFile()).getFiles()) {
            System.out.println(file);
        }
    }

}
