/*
 * Writes into the class output folder the bytecode of Hibernate's lazy-loading proxy for each
 * entity in the proxy map, skipping any proxy whose class name has a source file. For each entry
 * it loads the entity and its proxy interfaces without initializing them, has ByteBuddyProxyHelper
 * build the proxy, renames it to the map's class name and writes the file. The map itself comes
 * from running the first two parts of the same HibernateOrmProcessor build step that
 * ApplicationImpl runs.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.bytebuddy.ClassFileVersion;
import net.bytebuddy.jar.asm.ClassReader;
import net.bytebuddy.jar.asm.ClassWriter;
import net.bytebuddy.jar.asm.commons.ClassRemapper;
import net.bytebuddy.jar.asm.commons.SimpleRemapper;

import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

/**
 * Build step, run after the entities are enhanced: writes the lazy-proxy class of every entity in
 * the program's proxy map whose proxy has no source, as Hibernate builds it, under the name the
 * map gives. Arguments: the class output folder and the source folder.
 */
public class ProxyGenerator {

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        Path sources = Path.of(args[1]);
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = proxyMap();
        ByteBuddyProxyHelper helper = new BytecodeProviderImpl(ClassFileVersion.JAVA_V11).getByteBuddyProxyHelper();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        int written = 0;
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> entry : proxies.entrySet()) {
            String path = entry.getValue().getClassName().replace('.', '/');
            // A proxy with its own source file is left to that file, so the count printed at the
            // end covers only the classes written here.
            if (Files.exists(sources.resolve(path + ".java"))) {
                continue;
            }
            Class<?>[] interfaces = new Class<?>[entry.getValue().getProxyInterfaces().size()];
            int i = 0;
            for (String name : entry.getValue().getProxyInterfaces()) {
                // Loading with initialize set to false keeps the static initializers of entities
                // and interfaces from running.
                interfaces[i++] = Class.forName(name, false, loader);
            }
            byte[] built = helper.buildUnloadedProxy(Class.forName(entry.getKey(), false, loader), interfaces).getBytes();
            ClassReader reader = new ClassReader(built);
            ClassWriter writer = new ClassWriter(0);
            // ByteBuddy picks the proxy's name itself, so the remapper renames the class from that
            // internal name to the map's name in slash form. For example,
            // com.example.User$HibernateProxy is written as com/example/User$HibernateProxy.class.
            // ClassWriter(0) recomputes nothing and keeps the frames as built.
            reader.accept(new ClassRemapper(writer, new SimpleRemapper(reader.getClassName(), path)), 0);
            Path file = classes.resolve(path + ".class");
            // Creates the package folders the class file needs.
            Files.createDirectories(file.getParent());
            Files.write(file, writer.toByteArray());
            written++;
        }
        System.out.println("Wrote " + written + " proxy classes to " + classes);
    }

    /**
     * The entity-to-proxy map, as the program itself builds it at start-up.
     */
    static Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap() {
        HibernateOrmProcessor$build241564111 task = new HibernateOrmProcessor$build241564111();
        // The slot array carries the values that the step's deploy parts pass to each other.
        // deploy_0 and deploy_1 run with a null context and leave the PreGeneratedProxies in
        // slots[3].
        Object[] slots = task.$quarkus$createArray();
        task.deploy_0(null, slots);
        task.deploy_1(null, slots);
        return ((PreGeneratedProxies) slots[3]).getProxies();
    }
}
