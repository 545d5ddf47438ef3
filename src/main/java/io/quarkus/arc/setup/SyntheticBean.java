/*
 * Implements InjectableBean with fixed metadata held in final fields, so every bean in
 * Default_ComponentsProvider is one of these, differing only in its metadata and creator. get
 * chooses between a fresh instance and the scope's contextual instance. create adapts the
 * container's creational context to the SyntheticCreationalContext the creator expects. destroy
 * runs the optional destroyer and then releases that context.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.TypeLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A bean of the program's registry, with its types, scope and qualifiers, made by a function and
 * destroyed by an optional consumer. The function gets a creational context whose injected
 * references are looked up in the container.
 */
public class SyntheticBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<? extends Annotation> scope;
    private final Set<Annotation> qualifiers;
    private final Function<SyntheticCreationalContext<T>, T> creator;
    private final Consumer<T> destroyer;
    private final Set<Type> types;

    public SyntheticBean(String identifier, Class<? extends Annotation> scope, Set<Annotation> qualifiers,
            Function<SyntheticCreationalContext<T>, T> creator, Consumer<T> destroyer, Set<Type> types) {
        this.identifier = identifier;
        this.scope = scope;
        this.qualifiers = qualifiers;
        this.creator = creator;
        this.destroyer = destroyer;
        this.types = types;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        // Every instance reports SyntheticBean itself, not the class of the object it makes.
        return SyntheticBean.class;
    }

    /**
     * The contextual instance of the bean's scope; a new instance for a dependent bean.
     */
    @Override
    public T get(CreationalContext<T> creationalContext) {
        // For any other scope, ClientProxies.getDelegate asks the active context of the bean's
        // scope for its instance instead of creating one here.
        return scope == Dependent.class ? create(creationalContext) : ClientProxies.getDelegate(this);
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        // Each call gets a new adapter. Its params are always empty, because no bean here is
        // registered with any.
        return creator.apply(new SyntheticCreationalContext<T>() {

            @Override
            public Map<String, Object> getParams() {
                return Map.of();
            }

            @Override
            public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
                // References are resolved from the container when the creator asks for them, not
                // when the bean is registered, and the qualifiers are passed through as given.
                return Arc.container().instance(requiredType, qualifiers).get();
            }

            @Override
            public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
                return Arc.container().<R> instance(requiredType, qualifiers).get();
            }

            @Override
            public void push(T incompleteInstance) {
                creationalContext.push(incompleteInstance);
            }

            @Override
            public void release() {
                creationalContext.release();
            }
        });
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        // A null destroyer, which most beans have, skips straight to releasing the creational
        // context; the release still destroys any dependent objects pushed during creation.
        if (destroyer != null) {
            destroyer.accept(instance);
        }
        creationalContext.release();
    }
}
