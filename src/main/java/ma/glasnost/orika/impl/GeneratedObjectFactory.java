package ma.glasnost.orika.impl;

import ma.glasnost.orika.ObjectFactory;

/**
 * The base of the generated object factories. They build the destination from the source's
 * properties with the same wiring as the generated mappers (facade, types, converters, bound
 * facades), so they share its base.
 */
public abstract class GeneratedObjectFactory extends GeneratedMapperBase implements ObjectFactory<Object> {
}
