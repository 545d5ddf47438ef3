/*
 * Fills the static config-root fields by reflection from the SmallRye configuration that
 * readBuildTimeConfig builds and installs; readRunTimeConfig reads through that same instance, so
 * it must be called afterwards. root derives a root's prefix; value walks groups, maps, optionals
 * and plain values recursively; fill sets each field of a group; converter picks the converter for
 * a leaf value. An item that is absent and has no default is read as null, which leaves the field
 * as the group's constructor set it.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.common.expression.Expression;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The configuration roots that the start-up tasks and the beans read, filled from Quarkus's
 * configuration (system properties, environment, application.properties): each item under its
 * name (ConfigItem.name, ConfigItem.PARENT, or the hyphenated field name) or its default.
 */
public class Config {

    /**
     * Read directly by ApplicationImpl and by the DataSources bean; each field stays null until
     * the read method that fills it has run.
     */
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static HttpConfiguration HttpConfiguration_2;
    public static ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static ShutdownConfig ShutdownConfig;
    public static VertxConfiguration VertxConfiguration;
    public static ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static LogConfig LogConfig_2;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static TransactionManagerConfiguration TransactionManagerConfiguration;

    /**
     * Matches the map key at the start of a property suffix: either a quoted segment, which may
     * contain dots, or a plain segment up to the first dot. The rest of the suffix is ignored.
     */
    private static final Pattern MAP_KEY = Pattern.compile("(\"[^\"]+\"|[^.\"]+).*");

    /**
     * Set once by readBuildTimeConfig; every read below goes through it.
     */
    private static SmallRyeConfig config;

    /**
     * Installs Quarkus's configuration and reads the roots that are fixed at build time.
     */
    public static void readBuildTimeConfig() {
        // Also installed in QuarkusConfigFactory, so the rest of Quarkus sees the same
        // configuration as these roots.
        config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        HttpBuildTimeConfig = root(HttpBuildTimeConfig.class);
        ManagementInterfaceBuildTimeConfig = root(ManagementInterfaceBuildTimeConfig.class);
        LogBuildTimeConfig = root(LogBuildTimeConfig.class);
        LiveReloadConfig_2 = root(LiveReloadConfig.class);
        DataSourcesBuildTimeConfig = root(DataSourcesBuildTimeConfig.class);
        DataSourcesJdbcBuildTimeConfig = root(DataSourcesJdbcBuildTimeConfig.class);
    }

    /**
     * Reads the run-time roots.
     */
    public static void readRunTimeConfig() {
        HttpConfiguration_2 = root(HttpConfiguration.class);
        ManagementInterfaceConfiguration = root(ManagementInterfaceConfiguration.class);
        ThreadPoolConfig = root(ThreadPoolConfig.class);
        ShutdownConfig = root(ShutdownConfig.class);
        VertxConfiguration = root(VertxConfiguration.class);
        ConsoleRuntimeConfig = root(ConsoleRuntimeConfig.class);
        LogConfig_2 = root(LogConfig.class);
        HibernateOrmRuntimeConfig = root(HibernateOrmRuntimeConfig.class);
        DataSourcesRuntimeConfig = root(DataSourcesRuntimeConfig.class);
        DataSourcesJdbcRuntimeConfig = root(DataSourcesJdbcRuntimeConfig.class);
        TransactionManagerConfiguration = root(TransactionManagerConfiguration.class);
    }

    private static <T> T root(Class<T> type) {
        String name = type.getAnnotation(ConfigRoot.class).name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            // The first suffix that matches at the end wins, scanning from the left.
            // ThreadPoolConfig becomes quarkus.thread-pool, and HttpBuildTimeConfig loses
            // BuildTimeConfig and becomes quarkus.http.
            name = hyphenate(type.getSimpleName().replaceFirst("(RuntimeConfig|BuildTimeConfig|Config|Configuration)$", ""));
        }
        // A root is read as a group under its prefix with no default, so value builds it through
        // its no-argument constructor and fills it.
        return type.cast(value("quarkus." + name, type, ConfigItem.NO_DEFAULT, null));
    }

    private static void fill(String prefix, Object group) throws ReflectiveOperationException {
        for (Field field : group.getClass().getDeclaredFields()) {
            // Fields without ConfigItem are still read, under their hyphenated name.
            if (field.isSynthetic() || Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
            if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
                name = hyphenate(field.getName());
            } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
                // ELEMENT_NAME keeps the field name as written: maxSize stays maxSize, where the
                // hyphenated form would be max-size.
                name = field.getName();
            }
            // A PARENT item is read at the group's own prefix rather than under a child key.
            boolean parent = name.equals(ConfigItem.PARENT);
            ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
            Object value = parent && field.getType() == Map.class
                    // the named groups beside the parent's own items are not told apart: none is read
                    ? new HashMap<>()
                    : value(parent ? prefix : prefix + "." + name, field.getGenericType(),
                            item == null ? ConfigItem.NO_DEFAULT : item.defaultValue(), convertWith == null ? null : convertWith.value());
            // A null value, meaning absent with no default, leaves the field's initial value in
            // place.
            if (value != null) {
                field.setAccessible(true);
                field.set(group, value);
            }
        }
    }

    private static Object value(String key, Type type, String defaultValue, Class<? extends Converter<?>> convertWith) {
        // Checked in this order: groups, then maps, then optionals, then leaf values, which
        // SmallRye converts.
        Class<?> raw = raw(type);
        try {
            if (raw.isAnnotationPresent(ConfigGroup.class) || raw.isAnnotationPresent(ConfigRoot.class)) {
                Constructor<?> constructor = raw.getDeclaredConstructor();
                constructor.setAccessible(true);
                // A group needs a no-argument constructor, which may be private; its fields are
                // filled with the key as their prefix.
                Object group = constructor.newInstance();
                fill(key, group);
                return group;
            }
            if (raw == Map.class) {
                Map<String, Object> map = new HashMap<>();
                for (String property : config.getPropertyNames()) {
                    // A property outside the prefix is matched against the empty string, which
                    // never matches, so it is skipped. For example, under quarkus.datasource the
                    // property quarkus.datasource."users".jdbc.url gives the segment "users". The
                    // map key drops the quotes, and the value is read at
                    // quarkus.datasource."users". Each further property in that segment recomputes
                    // the same entry.
                    Matcher segment = MAP_KEY.matcher(property.startsWith(key + ".") ? property.substring(key.length() + 1) : "");
                    if (segment.matches()) {
                        map.put(segment.group(1).replace("\"", ""),
                                value(key + "." + segment.group(1), argument(type, 1), ConfigItem.NO_DEFAULT, convertWith));
                    }
                }
                return map;
            }
            if (raw == Optional.class) {
                // An inner value that is absent with no default gives an empty Optional rather
                // than null, so Optional fields are always set.
                return Optional.ofNullable(value(key, argument(type, 0), defaultValue, convertWith));
            }
            Converter<?> converter = converter(type, convertWith);
            // A present property always wins over the default.
            Optional<?> value = config.getOptionalValue(key, converter);
            // a default may name other properties, as in ${java.io.tmpdir}/uploads
            return value.isPresent() || defaultValue.equals(ConfigItem.NO_DEFAULT) ? value.orElse(null)
                    : converter.convert(Expression.compile(defaultValue, Expression.Flag.LENIENT_SYNTAX, Expression.Flag.NO_TRIM)
                            .evaluate((context, builder) -> builder.append(config.getValue(context.getKey(), String.class))));
        } catch (ReflectiveOperationException e) {
            // Reflective failures in groups or converters become an IllegalStateException naming
            // the key.
            throw new IllegalStateException("Cannot read the configuration group " + key, e);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Type type, Class<? extends Converter<?>> convertWith) throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        // A ConvertWith converter applies to the value itself or, for a List or Set, to each
        // element through the recursive call below.
        if (convertWith != null && raw != List.class && raw != Set.class) {
            return convertWith.getDeclaredConstructor().newInstance();
        }
        if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        }
        if (raw == List.class || raw == Set.class) {
            // A collection is read from one comma-separated string whose elements are converted
            // one by one, with a List or Set factory building the result.
            return Converters.newCollectionConverter(converter(argument(type, 0), convertWith),
                    raw == List.class ? (IntFunction) ConfigUtils.listFactory() : ConfigUtils.setFactory());
        }
        // Any other type uses the converter SmallRye has registered for its raw class.
        return config.requireConverter(raw);
    }

    private static Class<?> raw(Type type) {
        // A parameterized type gives its raw class; any other Type is taken to be a Class.
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    private static Type argument(Type type, int index) {
        // Index 0 is the element type of a list, set or optional; index 1 is the value type of a
        // map.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    private static String hyphenate(String name) {
        // First splits a lower-case letter or digit from a following capital (maxPoolSize becomes
        // max-Pool-Size). Then it splits a run of capitals from a following capital-lowercase pair
        // (HTTPServer becomes HTTP-Server). Finally it lower-cases the result, giving
        // max-pool-size and http-server.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").replaceAll("([A-Z]+)([A-Z][a-z])", "$1-$2").toLowerCase();
    }
}
