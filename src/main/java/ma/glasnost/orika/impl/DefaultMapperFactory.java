package ma.glasnost.orika.impl;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Mapper;
import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.MapperFactory;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.ObjectFactory;
import ma.glasnost.orika.impl.generator.CompilerStrategy;
import ma.glasnost.orika.impl.generator.EclipseJdtCompilerStrategy;
import ma.glasnost.orika.impl.generator.MapperGenerator;
import ma.glasnost.orika.metadata.ClassMapBuilder;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.metadata.TypeFactory;

/**
 * The mapper factory: it keeps the class maps and object factories registered, generates a mapper
 * for each class map when it is first used (and one by default for a pair of classes that has no
 * class map), and finds the mapper and destination class for each source.
 */
public class DefaultMapperFactory implements MapperFactory {

    /** Builds a factory; its compiler strategy is {@link EclipseJdtCompilerStrategy} unless one is given. */
    public static class Builder {

        private CompilerStrategy compilerStrategy = new EclipseJdtCompilerStrategy();

        public Builder compilerStrategy(CompilerStrategy compilerStrategy) {
            this.compilerStrategy = compilerStrategy;
            return this;
        }

        public DefaultMapperFactory build() {
            return new DefaultMapperFactory(this);
        }
    }

    /** The mapper that maps a source class, the direction it maps in, and the class it creates. */
    static final class Resolved {

        final Mapper mapper;
        final boolean reverse;
        final Class<?> destinationClass;

        Resolved(Mapper mapper, boolean reverse, Class<?> destinationClass) {
            this.mapper = mapper;
            this.reverse = reverse;
            this.destinationClass = destinationClass;
        }

        void map(Object source, Object destination, MappingContext context) {
            if (reverse) {
                mapper.mapBtoA(source, destination, context);
            } else {
                mapper.mapAtoB(source, destination, context);
            }
        }
    }

    private final MapperGenerator generator;
    /**
     * Created in the field initialiser, so the one facade exists before the constructor body runs
     * and is shared by every getMapperFacade() call.
     */
    private final MapperFacadeImpl mapperFacade = new MapperFacadeImpl(this);
    /**
     * Copy-on-write, so resolve and mapperOf can iterate while another thread registers a class
     * map.
     */
    private final List<ClassMapBuilder<?, ?>> classMaps = new CopyOnWriteArrayList<ClassMapBuilder<?, ?>>();
    private final Map<ClassMapBuilder<?, ?>, Mapper> mappers = new ConcurrentHashMap<ClassMapBuilder<?, ?>, Mapper>();
    /**
     * The cache key is the list [source class, destination class]; Arrays.asList gives equals and
     * hashCode by element.
     */
    private final Map<List<Class<?>>, Resolved> resolved = new ConcurrentHashMap<List<Class<?>>, Resolved>();
    private final Map<Type<?>, ObjectFactory<?>> objectFactories = new ConcurrentHashMap<Type<?>, ObjectFactory<?>>();

    protected DefaultMapperFactory(Builder builder) {
        this.generator = new MapperGenerator(builder.compilerStrategy);
    }

    public <A, B> ClassMapBuilder<A, B> classMap(Class<A> aType, Class<B> bType) {
        return new ClassMapBuilder<A, B>(this, TypeFactory.valueOf(aType), TypeFactory.valueOf(bType));
    }

    /**
     * Clearing makes every pair resolve again, including pairs that were given a class map by
     * default. Generated mappers are kept, and a class map's parent is fixed when its mapper is
     * first built.
     */
    public synchronized void registerClassMap(ClassMapBuilder<?, ?> classMap) {
        classMaps.add(classMap);
        resolved.clear();
    }

    public <T> void registerObjectFactory(ObjectFactory<T> objectFactory, Type<T> targetType) {
        // Keyed by the exact type. newObject looks up the destination class itself, so a factory
        // registered for a superclass is not used for its subclasses.
        objectFactories.put(targetType, objectFactory);
    }

    public MapperFacade getMapperFacade() {
        return mapperFacade;
    }

    public <A, B> BoundMapperFacade<A, B> getMapperFacade(Type<A> aType, Type<B> bType) {
        // A new facade is made on each call; it holds only the shared facade and the two types.
        return new DefaultBoundMapperFacade<A, B>(mapperFacade, aType, bType);
    }

    /**
     * The mapper for a source of that class to the destination class: a class map registered for
     * the source class and the destination class itself comes first, then one to a subclass of it;
     * with neither, a class map by default between the two.
     */
    synchronized Resolved resolve(Class<?> sourceClass, Class<?> destinationClass) {
        List<Class<?>> key = Arrays.<Class<?>> asList(sourceClass, destinationClass);
        // resolve and registerClassMap lock the same object, so a registration can't clear the
        // cache between this lookup and the put below.
        Resolved found = resolved.get(key);
        if (found == null) {
            // Pass 0 accepts only the exact destination class, and pass 1 also accepts a subclass
            // of it. An exact class map therefore wins over any subclass one, and within a pass
            // the first one registered wins.
            for (int pass = 0; pass < 2 && found == null; pass++) {
                for (ClassMapBuilder<?, ?> classMap : classMaps) {
                    Class<?> a = classMap.getAType().getRawType();
                    Class<?> b = classMap.getBType().getRawType();
                    // Each class map is tried both ways round: the source as A maps A to B, the
                    // source as B maps B to A. The source class must match exactly; a subclass of
                    // a mapped class does not match.
                    if (a == sourceClass && (b == destinationClass || pass == 1 && destinationClass.isAssignableFrom(b))) {
                        // The class created is the class map's own class, so it may be a subclass
                        // of destinationClass.
                        found = new Resolved(mapperOf(classMap), false, b);
                    } else if (b == sourceClass && (a == destinationClass || pass == 1 && destinationClass.isAssignableFrom(a))) {
                        found = new Resolved(mapperOf(classMap), true, a);
                    }
                    if (found != null) {
                        break;
                    }
                }
            }
            if (found == null) {
                // Neither pass matched, so a class map by default is made between the two classes
                // exactly, and it creates destinationClass itself.
                ClassMapBuilder<?, ?> byDefault = classMap(sourceClass, destinationClass).byDefault();
                found = new Resolved(mapperOf(byDefault), false, destinationClass);
            }
            // Pairs given a class map by default are cached as well, until the next
            // registerClassMap.
            resolved.put(key, found);
        }
        return found;
    }

    /**
     * The generated mapper of a class map. Where a class map is registered between superclasses of
     * both its classes, the nearest such is its parent: its mapper maps the properties that both
     * superclasses have, and the new mapper the others.
     */
    private Mapper mapperOf(ClassMapBuilder<?, ?> classMap) {
        // Memoised per class map. Calls come under resolve's lock, so each class map gets one
        // generated mapper.
        Mapper mapper = mappers.get(classMap);
        if (mapper == null) {
            Class<?> a = classMap.getAType().getRawType();
            Class<?> b = classMap.getBType().getRawType();
            ClassMapBuilder<?, ?> parent = null;
            for (ClassMapBuilder<?, ?> other : classMaps) {
                Class<?> otherA = other.getAType().getRawType();
                Class<?> otherB = other.getBType().getRawType();
                // A candidate is another pair whose two classes are the same as, or superclasses
                // of, a and b. It replaces the current parent only if it is nearer, meaning its
                // classes are subclasses of the parent's; between unrelated candidates the first
                // one seen stays. Example: with (Object, Object) and (Base, BaseDto) registered,
                // (Sub, SubDto) gets (Base, BaseDto).
                if ((otherA != a || otherB != b) && otherA.isAssignableFrom(a) && otherB.isAssignableFrom(b)
                        && (parent == null || parent.getAType().getRawType().isAssignableFrom(otherA)
                                && parent.getBType().getRawType().isAssignableFrom(otherB))) {
                    parent = other;
                }
            }
            Set<String> inherited = new HashSet<String>();
            Mapper[] parentMappers = new Mapper[0];
            if (parent != null) {
                // Only names found in both parent classes are inherited; a name in just one of
                // them is mapped by the new mapper.
                inherited.addAll(MapperGenerator.propertyNames(parent.getAType().getRawType()));
                inherited.retainAll(MapperGenerator.propertyNames(parent.getBType().getRawType()));
                // Recursive: the parent finds its own parent the same way, so a chain of class
                // maps maps the inherited properties level by level.
                parentMappers = new Mapper[] { mapperOf(parent) };
            }
            mapper = generator.build(a, b, classMap.isByDefault(), inherited, parentMappers, this);
            mappers.put(classMap, mapper);
        }
        return mapper;
    }

    /**
     * A new destination of exactly that class for the source: made by the object factory
     * registered for the class, else by its constructor without arguments.
     */
    Object newObject(Class<?> destinationClass, Object source, MappingContext context) {
        ObjectFactory<?> objectFactory = objectFactories.get(TypeFactory.valueOf(destinationClass));
        if (objectFactory != null) {
            return objectFactory.create(source, context);
        }
        try {
            Constructor<?> constructor = destinationClass.getDeclaredConstructor();
            // This lets a private or package-private constructor without arguments be used too.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No object factory is registered for " + destinationClass
                    + ", and it can't be made with a constructor without arguments", e);
        }
    }
}
