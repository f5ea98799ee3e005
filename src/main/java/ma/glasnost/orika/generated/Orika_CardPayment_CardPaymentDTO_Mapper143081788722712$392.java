/*
 * Moves the authorization String between the two Issue98 card payment types: from a CardPaymentDTO
 * argument to a CardPayment in mapAtoB, and the reverse in mapBtoA. The order in each method is
 * base call, casts, direct assignment, and then customMapper when present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CardPayment_CardPaymentDTO_Mapper143081788722712$392 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue98TestCase.CardPaymentDTO source =
            (ma.glasnost.orika.test.community.Issue98TestCase.CardPaymentDTO) a;
        ma.glasnost.orika.test.community.Issue98TestCase.CardPayment b_cast =
            (ma.glasnost.orika.test.community.Issue98TestCase.CardPayment) b;
        
        {
            // The first argument must be a CardPaymentDTO and the second a CardPayment, or the
            // casts above throw ClassCastException before anything is copied.
            b_cast.setAuthorization(((java.lang.String) source.getAuthorization()));
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, b_cast, context);
        }
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.community.Issue98TestCase.CardPayment source =
            (ma.glasnost.orika.test.community.Issue98TestCase.CardPayment) a;
        ma.glasnost.orika.test.community.Issue98TestCase.CardPaymentDTO b_cast =
            (ma.glasnost.orika.test.community.Issue98TestCase.CardPaymentDTO) b;
        
        {
            b_cast.setAuthorization(((java.lang.String) source.getAuthorization()));
        }
        // This runs after the assignment, so customMapper can overwrite the authorization copied
        // back to the DTO.
        if ( customMapper != null) {
            customMapper.mapBtoA(source, b_cast, context);
        }
    }
}
