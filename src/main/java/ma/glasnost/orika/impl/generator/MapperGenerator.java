/*
 * Builds a mapper class for a pair of classes as Java source, compiles it and connects the
 * instance to the factory. build emits mapAtoB and mapBtoA through appendMethod. appendMethod
 * pairs each readable property of one side with a writable property of the same name on the other,
 * and picks a direct copy, a collection call or a bound facade call. Both calls append to the same
 * usedTypes and usedFacades lists and write their indices into the source. build then hands those
 * lists to the instance in the same order, so every index written resolves to the entry recorded
 * beside it.
 */
package ma.glasnost.orika.impl.generator;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Mapper;
import ma.glasnost.orika.MapperFactory;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.metadata.TypeFactory;

/**
 * Writes the source of a mapper for a class map (a subclass of {@link GeneratedMapperBase} that
 * copies the properties of the same name both ways), compiles it with the compiler strategy, and
 * wires the instance to the factory.
 */
public class MapperGenerator {

    /**
     * Shared by every generator and incremented once per build, so two mappers for the same pair
     * get distinct names, for example ProductDTO_Product_Mapper1 and ProductDTO_Product_Mapper2.
     */
    private static final AtomicInteger COUNT = new AtomicInteger();
    private static final Set<Class<?>> WRAPPERS = Set.of(Boolean.class, Byte.class, Character.class, Short.class,
            Integer.class, Long.class, Float.class, Double.class);

    private final CompilerStrategy compilerStrategy;

    public MapperGenerator(CompilerStrategy compilerStrategy) {
        this.compilerStrategy = compilerStrategy;
    }

    /** Whether values of the class are copied as they are: primitives, their wrappers, strings, enums. */
    public static boolean isCopied(Class<?> type) {
        return type.isPrimitive() || WRAPPERS.contains(type) || type == String.class || type.isEnum();
    }

    /**
     * The mapper between a and b. With byDefault it maps the properties of the same name, but
     * those named in inherited, which the parent mappers map.
     */
    public GeneratedMapperBase build(Class<?> a, Class<?> b, boolean byDefault, Set<String> inherited,
            Mapper[] parentMappers, MapperFactory factory) {
        List<Type<?>> usedTypes = new ArrayList<Type<?>>();
        List<Type<?>[]> usedFacades = new ArrayList<Type<?>[]>();
        // getSimpleName drops the enclosing class, so a nested class such as ArrayTestCase.Product
        // contributes only Product.
        String name = b.getSimpleName() + "_" + a.getSimpleName() + "_Mapper" + COUNT.incrementAndGet();
        StringBuilder source = new StringBuilder("package ma.glasnost.orika.generated;\n\n")
                .append("public class ").append(name).append(" extends ma.glasnost.orika.impl.GeneratedMapperBase {\n");
        appendMethod(source, "mapAtoB", a, b, byDefault, inherited, usedTypes, usedFacades);
        appendMethod(source, "mapBtoA", b, a, byDefault, inherited, usedTypes, usedFacades);
        source.append("}\n");

        // The thread's context class loader is the parent, so the generated code resolves the
        // mapped classes through it.
        Class<?> mapperClass = compilerStrategy.compileAndLoad("ma.glasnost.orika.generated." + name,
                source.toString(), Thread.currentThread().getContextClassLoader());
        GeneratedMapperBase mapper;
        try {
            mapper = (GeneratedMapperBase) mapperClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Facades are looked up only after compiling, in the order appendMethod recorded the type
        // pairs, so facades[i] is the one the source calls as usedMapperFacades[i].
        BoundMapperFacade<?, ?>[] facades = new BoundMapperFacade<?, ?>[usedFacades.size()];
        for (int i = 0; i < facades.length; i++) {
            facades[i] = factory.getMapperFacade(usedFacades.get(i)[0], usedFacades.get(i)[1]);
        }
        mapper.setMapperFacade(factory.getMapperFacade());
        mapper.setUsedTypes(usedTypes.toArray(new Type<?>[0]));
        mapper.setUsedMapperFacades(facades);
        mapper.setUsedMappers(parentMappers);
        return mapper;
    }

    private static void appendMethod(StringBuilder out, String method, Class<?> from, Class<?> to, boolean byDefault,
            Set<String> inherited, List<Type<?>> usedTypes, List<Type<?>[]> usedFacades) {
        out.append("\n    public void ").append(method)
                .append("(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {\n")
                .append("        super.").append(method).append("(a, b, mappingContext);\n")
                .append("        ").append(name(from)).append(" source = (").append(name(from)).append(") a;\n")
                .append("        ").append(name(to)).append(" destination = (").append(name(to)).append(") b;\n");
        Map<String, Member> readers = readers(from);
        Map<String, Member> writers = writers(to);
        // Without byDefault no property is visited, and each generated method holds only the super
        // call and the two casts. The TreeSet orders names alphabetically, so the same classes
        // give the same source and the same indices.
        for (String property : byDefault ? new TreeSet<String>(readers.keySet()) : Collections.<String> emptySet()) {
            Member getter = readers.get(property);
            Member setter = writers.get(property);
            // A property the source reads but the destination cannot write, or one the parent
            // mappers already handle, gets no line.
            if (setter == null || inherited.contains(property)) {
                continue;
            }
            String read = "source." + getter.getName() + (getter instanceof Method ? "()" : "");
            String write = "destination." + setter.getName() + (setter instanceof Method ? "(" : " = (");
            Class<?> readType = type(getter);
            Class<?> writeType = type(setter);
            if (isCopied(readType) && isCopied(writeType)) {
                // Compares boxed classes, so int to Integer and Integer to int pass but int to
                // long does not: Long.isAssignableFrom(Integer) is false, and such a property is
                // skipped without a line.
                if (boxed(writeType).isAssignableFrom(boxed(readType))) {
                    // Unboxing a null would throw NullPointerException, so a wrapper read into a
                    // primitive writer is guarded, e.g. "if (source.getId() != null)
                    // destination.setId(source.getId());", and the getter is then called twice.
                    String guard = writeType.isPrimitive() && !readType.isPrimitive() ? "if (" + read + " != null) " : "";
                    out.append("        ").append(guard).append(write).append(read).append(");\n");
                }
            } else if (Collection.class.isAssignableFrom(readType)
                    && (writeType.isAssignableFrom(List.class) || writeType.isAssignableFrom(Set.class))) {
                // A writer that accepts a List, such as List, Collection or Iterable, gets
                // mapAsList; one that accepts a Set but not a List gets mapAsSet.
                String collect = writeType.isAssignableFrom(List.class) ? "mapAsList" : "mapAsSet";
                // Each collection property adds two entries, the source element type then the
                // destination element type, read back as usedTypes[size - 2] and usedTypes[size -
                // 1]; the first such property uses indices 0 and 1. A null source collection is
                // written as null.
                usedTypes.add(elementType(genericType(getter)));
                usedTypes.add(elementType(genericType(setter)));
                out.append("        if (").append(read).append(" != null) {\n")
                        .append("            ").append(write).append("mapperFacade.").append(collect).append("(").append(read)
                        .append(", usedTypes[").append(usedTypes.size() - 2).append("], usedTypes[")
                        .append(usedTypes.size() - 1).append("], mappingContext));\n")
                        .append("        } else {\n")
                        .append("            ").append(write).append("null);\n")
                        .append("        }\n");
            } else if (!readType.isPrimitive() && !writeType.isPrimitive() && !readType.isArray() && !writeType.isArray()
                    && !Map.class.isAssignableFrom(readType) && !Map.class.isAssignableFrom(writeType)) {
                usedFacades.add(new Type<?>[] { TypeFactory.valueOf(genericType(getter)),
                        TypeFactory.valueOf(genericType(setter)) });
                out.append("        ").append(write).append("(").append(name(writeType)).append(") usedMapperFacades[")
                        .append(usedFacades.size() - 1).append("].map(").append(read).append(", mappingContext));\n");
            }
        }
        out.append("    }\n");
    }

    /** The names of the properties that the class reads or writes. */
    public static Set<String> propertyNames(Class<?> type) {
        // Sorted union of readable and writable names, so a property that only one direction
        // offers is still listed.
        Set<String> names = new TreeSet<String>(readers(type).keySet());
        names.addAll(writers(type).keySet());
        return names;
    }

    /** The getters of the class by property name, and its public fields where no getter has the name. */
    private static Map<String, Member> readers(Class<?> type) {
        Map<String, Member> readers = new LinkedHashMap<String, Member>();
        for (Method method : type.getMethods()) {
            String name = method.getName();
            // getMethods lists public methods, inherited ones included; getClass is excluded so
            // that no class gains a class property.
            if (!Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0 && !name.equals("getClass")) {
                if (name.startsWith("get") && name.length() > 3 && method.getReturnType() != void.class) {
                    readers.put(propertyName(name.substring(3)), method);
                } else if (name.startsWith("is") && name.length() > 2 && method.getReturnType() == boolean.class) {
                    readers.put(propertyName(name.substring(2)), method);
                }
            }
        }
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // putIfAbsent lets a getter win over a public field of the same name.
                readers.putIfAbsent(field.getName(), field);
            }
        }
        return readers;
    }

    /** The setters of the class by property name, and its public fields that are not final where no setter has the name. */
    private static Map<String, Member> writers(Class<?> type) {
        Map<String, Member> writers = new LinkedHashMap<String, Member>();
        for (Method method : type.getMethods()) {
            String name = method.getName();
            // Any return type is accepted, so setters that return a value count; a method named
            // just set is excluded by the length check.
            if (!Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && name.startsWith("set")
                    && name.length() > 3) {
                writers.put(propertyName(name.substring(3)), method);
            }
        }
        for (Field field : type.getFields()) {
            // Final fields are left out because a generated assignment to them would not compile.
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                writers.putIfAbsent(field.getName(), field);
            }
        }
        return writers;
    }

    /** The class of the value that a getter returns, a setter takes or a field holds. */
    private static Class<?> type(Member member) {
        if (member instanceof Field) {
            return ((Field) member).getType();
        }
        Method method = (Method) member;
        // A member with no parameters is taken as a getter and one with a parameter as a setter,
        // which are the only methods readers and writers hand over.
        return method.getParameterCount() == 0 ? method.getReturnType() : method.getParameterTypes()[0];
    }

    /** The generic type of the value that a getter returns, a setter takes or a field holds. */
    private static java.lang.reflect.Type genericType(Member member) {
        if (member instanceof Field) {
            return ((Field) member).getGenericType();
        }
        Method method = (Method) member;
        return method.getParameterCount() == 0 ? method.getGenericReturnType() : method.getGenericParameterTypes()[0];
    }

    private static String propertyName(String suffix) {
        // Two leading capitals keep the name as is, otherwise the first letter is lowered: "URL"
        // stays URL, "FirstName" becomes firstName, "X" becomes x.
        if (suffix.length() > 1 && Character.isUpperCase(suffix.charAt(1))) {
            return suffix;
        }
        return Character.toLowerCase(suffix.charAt(0)) + suffix.substring(1);
    }

    private static Type<?> elementType(java.lang.reflect.Type collectionType) {
        if (collectionType instanceof ParameterizedType) {
            // Only the first type argument is used, which for a List or Set is the element type; a
            // raw collection yields Object.
            return TypeFactory.valueOf(((ParameterizedType) collectionType).getActualTypeArguments()[0]);
        }
        return TypeFactory.valueOf(Object.class);
    }

    /** The wrapper class of a primitive class, or the class itself. */
    public static Class<?> boxed(Class<?> type) {
        return type.isPrimitive() ? java.lang.invoke.MethodType.methodType(type).wrap().returnType() : type;
    }

    private static String name(Class<?> type) {
        // Local and anonymous classes have no canonical name, and the source needs one for its
        // casts; a nested class yields a dotted name such as
        // ma.glasnost.orika.test.array.ArrayTestCase.Product.
        if (type.getCanonicalName() == null) {
            throw new IllegalArgumentException("A mapper can't name " + type + ": it has no canonical name");
        }
        return type.getCanonicalName();
    }
}
