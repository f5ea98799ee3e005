/*
 * Writes the generated source into a new temporary folder, under a path that mirrors its package.
 * It runs the Eclipse batch compiler there against a class path gathered from the given loader
 * chain and the JVM's own class path. It then reads back the single class file and defines it in a
 * new loader whose parent is the given one. The folder is deleted in a finally block whether or
 * not compiling succeeded, and compileAndLoad is synchronized, so one instance compiles one class
 * at a time.
 */
package ma.glasnost.orika.impl.generator;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.eclipse.jdt.core.compiler.batch.BatchCompiler;

/**
 * Compiles the generated source with the Eclipse JDT compiler in a temporary folder, against the
 * class path of the loader that is given, and defines the class in a new loader below it.
 */
public class EclipseJdtCompilerStrategy extends CompilerStrategy {

    @Override
    public synchronized Class<?> compileAndLoad(final String className, String source, ClassLoader parent) {
        Path directory = null;
        try {
            directory = Files.createTempDirectory("generated");
            // A dotted name such as ma.glasnost.orika.generated.X_Y_Mapper1 becomes
            // ma/glasnost/orika/generated/X_Y_Mapper1.java under the folder; the compiler writes
            // the class file to the same relative path under -d, which is where it is read back
            // below.
            Path sourceFile = directory.resolve(className.replace('.', File.separatorChar) + ".java");
            Files.createDirectories(sourceFile.getParent());
            Files.write(sourceFile, source.getBytes(StandardCharsets.UTF_8));
            StringWriter messages = new StringWriter();
            PrintWriter out = new PrintWriter(messages);
            // Compiler errors go to the StringWriter, so a failure message carries them together
            // with the full source; -proc:none keeps annotation processors found on the class path
            // from running.
            boolean compiled = BatchCompiler.compile(new String[] { "-17", "-nowarn", "-proc:none", "-encoding", "UTF-8",
                    "-classpath", classPath(parent), "-d", directory.toString(), sourceFile.toString() }, out, out, null);
            if (!compiled) {
                throw new IllegalStateException("Could not compile " + className + ":\n" + messages + "\n" + source);
            }
            final byte[] classFile = Files.readAllBytes(directory.resolve(className.replace('.', File.separatorChar) + ".class"));
            // loadClass asks the parent first, so findClass is reached only for names the parent
            // cannot find; it defines only the compiled class and refuses any other name.
            ClassLoader loader = new ClassLoader(parent) {
                @Override
                protected Class<?> findClass(String name) throws ClassNotFoundException {
                    if (!name.equals(className)) {
                        throw new ClassNotFoundException(name);
                    }
                    return defineClass(name, classFile, 0, classFile.length);
                }
            };
            return loader.loadClass(className);
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Could not compile " + className, e);
        } finally {
            delete(directory);
        }
    }

    private static void delete(Path directory) {
        if (directory != null) {
            try (Stream<Path> paths = Files.walk(directory)) {
                // Reverse order puts each file before the folder that holds it, so folders are
                // empty when their turn comes; File.delete reports failure by returning false
                // rather than throwing.
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            } catch (IOException e) {
                // a temporary folder left behind
            }
        }
    }

    /** The class path that the loader and its parents load from, then the JVM's own. */
    private static String classPath(ClassLoader loader) {
        Set<String> entries = new LinkedHashSet<String>();
        // Walks from the given loader up to the bootstrap loader, whose getParent is null; the
        // LinkedHashSet keeps the first place of each entry and drops repeats.
        for (ClassLoader l = loader; l != null; l = l.getParent()) {
            if (l instanceof URLClassLoader) {
                for (URL url : ((URLClassLoader) l).getURLs()) {
                    try {
                        // File(URI) rejects URIs that are not file URIs with
                        // IllegalArgumentException, so such entries are skipped.
                        entries.add(new File(url.toURI()).getPath());
                    } catch (URISyntaxException | IllegalArgumentException e) {
                        // not a file: nothing that the compiler could read
                    }
                }
            }
        }
        entries.addAll(Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
        return String.join(File.pathSeparator, entries);
    }
}
