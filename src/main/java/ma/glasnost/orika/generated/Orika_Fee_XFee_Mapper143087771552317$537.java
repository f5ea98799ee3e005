/*
 * Maps amount and description both ways between VectorTestCase.XFee and VectorTestCase.Fee by
 * direct field assignment, then gives the custom mapper, if any, the last word.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.community.issue91.VectorTestCase;

public class Orika_Fee_XFee_Mapper143087771552317$537
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // Casting comes first, so a mismatched argument throws ClassCastException before anything
        // is written.
        VectorTestCase.XFee source = ((VectorTestCase.XFee) a);
        VectorTestCase.Fee destination = ((VectorTestCase.Fee) b);
        destination.amount = source.amount;
        destination.description = source.description;
        // BEGIN CUSTOM MAPPER CODE
        if (customMapper!= null) {
            // Runs last, so its changes to the destination override the plain copy.
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        // END CUSTOM MAPPER CODE
    }

    /**
     * The same two fields are copied back from Fee to XFee.
     */
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        VectorTestCase.Fee source = ((VectorTestCase.Fee) b);
        VectorTestCase.XFee destination = ((VectorTestCase.XFee) a);
        destination.amount = source.amount;
        destination.description = source.description;
        // BEGIN CUSTOM MAPPER CODE
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        // END CUSTOM MAPPER CODE
    }

}
