/*
 * Copies description between CashPaymentDTO and CashPayment. mapAtoB goes from the DTO argument to
 * a CashPayment, and mapBtoA goes from a CashPayment to the DTO. Both run the base method, cast,
 * and assign the String unchanged, then finish with customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CashPayment_CashPaymentDTO_Mapper143081741957109$388 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue98TestCase.CashPaymentDTO source =
            (ma.glasnost.orika.test.community.Issue98TestCase.CashPaymentDTO) a;
        ma.glasnost.orika.test.community.Issue98TestCase.CashPayment b_cast =
            (ma.glasnost.orika.test.community.Issue98TestCase.CashPayment) b;
        
        {
            // There is no converter or null check, so a null description replaces the
            // destination's value with null.
            b_cast.setDescription(((java.lang.String) source.getDescription()));
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, b_cast, context);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.community.Issue98TestCase.CashPayment source =
            (ma.glasnost.orika.test.community.Issue98TestCase.CashPayment) a;
        ma.glasnost.orika.test.community.Issue98TestCase.CashPaymentDTO b_cast =
            (ma.glasnost.orika.test.community.Issue98TestCase.CashPaymentDTO) b;
        
        {
            b_cast.setDescription(((java.lang.String) source.getDescription()));
        }
        // customMapper receives the destination after description has already been set on it.
        if ( customMapper != null) {
            customMapper.mapBtoA(source, b_cast, context);
        }
    }
}
