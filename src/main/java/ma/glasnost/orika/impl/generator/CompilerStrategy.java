package ma.glasnost.orika.impl.generator;

/**
 * Turns the source of a generated class into a loaded class.
 */
public abstract class CompilerStrategy {

    /**
     * Compiles the source of the class of that name and loads it with a loader that sees the
     * classes of the given one.
     */
    public abstract Class<?> compileAndLoad(String className, String source, ClassLoader parent);
}
