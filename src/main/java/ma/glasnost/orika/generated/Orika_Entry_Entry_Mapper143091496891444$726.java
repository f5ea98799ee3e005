/*
 * Maps between two Entry objects whose key and value have different nested shapes on each side. In
 * mapAtoB the source key is a Container of a Holder of Long and the source value an Envelope
 * around a Container of String; the destination key is a Holder of String and the value a
 * Container of String. mapBtoA goes the other way. Missing destination objects are built through
 * indexed mapper facades before any leaf is written; the Long and String key leaf passes through
 * indexed converters, and String value leaves are copied as they are.
 */
package ma.glasnost.orika.generated;

public class Orika_Entry_Entry_Mapper143091496891444$726 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // Source and destination are both Entry, so these casts pass whichever way round the
        // arguments come; only the nested contents tell the two sides apart.
        final ma.glasnost.orika.test.generics.GenericsTestCase.Entry source = (ma.glasnost.orika.test.generics.GenericsTestCase.Entry)a;
        final ma.glasnost.orika.test.generics.GenericsTestCase.Entry destination = (ma.glasnost.orika.test.generics.GenericsTestCase.Entry)b;
        // Key handling needs both the source key and its contained Holder. If either is null, the
        // destination key is left as it was, neither created nor cleared.
        if (((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey() != null) && (ma.glasnost.orika.test.generics.GenericsTestCase.Holder)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained() != null) {
            if (((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey() != null) && (ma.glasnost.orika.test.generics.GenericsTestCase.Holder)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained() != null) {
                // A destination Holder is created only when there is a Long to carry and none
                // exists yet. An existing Holder is reused, and a null Long creates nothing.
                if ((java.lang.Long)((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained()).getHeld() != null && (ma.glasnost.orika.test.generics.GenericsTestCase.Holder)destination.getKey() == null) {
                    // Facade 0 builds the new Holder from the Long itself, with the mapping
                    // context passed along.
                    destination.setKey((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)this.usedMapperFacades[0].newObject((java.lang.Long)((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained()).getHeld(), mappingContext));
                }
            }
            // This step runs after creation so that the Holder exists whenever the Long is
            // non-null. For example, with source key Container(Holder(7L)) and no destination key,
            // the step above makes the Holder. Converter 0, given usedTypes[0] as the target type,
            // then turns 7L into the String stored as its held value. With a null Long, an
            // existing destination Holder has its held value set to null, and a missing one stays
            // missing.
            if (((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey() != null) && (ma.glasnost.orika.test.generics.GenericsTestCase.Holder)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained() != null) {
                if ((java.lang.Long)((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained()).getHeld() != null) {
                    ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)destination.getKey()).setHeld((java.lang.String)this.usedConverters[0].convert((java.lang.Long)((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getKey()).getContained()).getHeld(), this.usedTypes[0], mappingContext));
                }
                else if ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)destination.getKey() != null) {
                    ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)destination.getKey()).setHeld(null);
                }
            }
        }
        // The value follows the same pattern: it goes ahead only when the source Envelope and its
        // contents Container are both non-null. Otherwise the destination value is not touched.
        if (((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue() != null) && (ma.glasnost.orika.test.generics.GenericsTestCase.Container)((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents() != null) {
            if (((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue() != null) && (ma.glasnost.orika.test.generics.GenericsTestCase.Container)((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents() != null) {
                // Facade 1 makes a destination Container from the String, but only when the
                // Container is missing and the String is non-null.
                if ((java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents()).getContained() != null && (ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getValue() == null) {
                    destination.setValue((ma.glasnost.orika.test.generics.GenericsTestCase.Container)this.usedMapperFacades[1].newObject((java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents()).getContained(), mappingContext));
                }
            }
            if (((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue() != null) && (ma.glasnost.orika.test.generics.GenericsTestCase.Container)((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents() != null) {
                // String to String needs no converter, so the contained String is assigned as is.
                // A null source String instead clears the contents of an existing destination
                // Container.
                if ((java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents()).getContained() != null) {
                    ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getValue()).setContained((java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)source.getValue()).getContents()).getContained());
                }
                else if ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getValue() != null) {
                    ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getValue()).setContained(null);
                }
            }
        }
        // The custom mapper sees the key and value already written and may change them.
        if (this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(final java.lang.Object a, final java.lang.Object b, final ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // In this direction the source key is a Holder of String and the value a Container of
        // String; the destination takes the nested shapes that mapAtoB reads.
        final ma.glasnost.orika.test.generics.GenericsTestCase.Entry source = (ma.glasnost.orika.test.generics.GenericsTestCase.Entry)a;
        final ma.glasnost.orika.test.generics.GenericsTestCase.Entry destination = (ma.glasnost.orika.test.generics.GenericsTestCase.Entry)b;
        // With a null source key nothing under the destination key changes.
        if ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey() != null) {
            // Both levels of the destination key are built on demand from the source String before
            // the leaf is written: first the outer Container by facade 2, then its inner Holder by
            // facade 3.
            if (((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey() != null) && (java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld() != null) {
                if ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getKey() == null) {
                    destination.setKey((ma.glasnost.orika.test.generics.GenericsTestCase.Container)this.usedMapperFacades[2].newObject((java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld(), mappingContext));
                }
                // The destination key is read here without its own null test; the step above sets
                // one whenever it was missing.
                if ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getKey()).getContained() == null) {
                    ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getKey()).setContained((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)this.usedMapperFacades[3].newObject((java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld(), mappingContext));
                }
            }
            // Converter 1, with usedTypes[1] as the target type, turns the String into the Long
            // the inner Holder carries. With a null source String, the inner held value is cleared
            // only when both the destination key Container and its Holder exist. If either is
            // absent, the destination is left unchanged.
            if (((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey() != null) && (java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld() != null) {
                ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getKey()).getContained()).setHeld((java.lang.Long)this.usedConverters[1].convert((java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)source.getKey()).getHeld(), this.usedTypes[1], mappingContext));
            }
            else if ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getKey() != null && (ma.glasnost.orika.test.generics.GenericsTestCase.Holder)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getKey()).getContained() != null) {
                ((ma.glasnost.orika.test.generics.GenericsTestCase.Holder)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)destination.getKey()).getContained()).setHeld(null);
            }
        }
        // The value side mirrors the key side: a null source value leaves the destination value as
        // it is.
        if ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue() != null) {
            if (((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue() != null) && (java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained() != null) {
                // Facade 4 builds a missing Envelope from the source String. The next check then
                // builds missing contents with facade 1, the same facade mapAtoB uses for its
                // value Container.
                if ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)destination.getValue() == null) {
                    destination.setValue((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)this.usedMapperFacades[4].newObject((java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained(), mappingContext));
                }
                if ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)destination.getValue()).getContents() == null) {
                    ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)destination.getValue()).setContents((ma.glasnost.orika.test.generics.GenericsTestCase.Container)this.usedMapperFacades[1].newObject((java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained(), mappingContext));
                }
            }
            // The String goes straight into the Envelope's contents. When it is null, an existing
            // contents Container has its contained value cleared instead.
            if (((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue() != null) && (java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained() != null) {
                ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)destination.getValue()).getContents()).setContained((java.lang.String)((ma.glasnost.orika.test.generics.GenericsTestCase.Container)source.getValue()).getContained());
            }
            else if ((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)destination.getValue() != null && (ma.glasnost.orika.test.generics.GenericsTestCase.Container)((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)destination.getValue()).getContents() != null) {
                ((ma.glasnost.orika.test.generics.GenericsTestCase.Container)((ma.glasnost.orika.test.generics.GenericsTestCase.Envelope)destination.getValue()).getContents()).setContained(null);
            }
        }
        // Runs only after both key and value have been written.
        if (this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
