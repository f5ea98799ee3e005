/*
 * Copies authorization between CardPaymentDTO and CardPayment. mapAtoB reads it from a
 * CardPaymentDTO into a CardPayment, and mapBtoA reads it from a CardPayment into a
 * CardPaymentDTO. Each method calls its base version, casts, and assigns the String as is, then
 * calls customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CardPayment_CardPaymentDTO_Mapper143081751043621$389 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.community.Issue98TestCase.CardPaymentDTO source =
            (ma.glasnost.orika.test.community.Issue98TestCase.CardPaymentDTO) a;
        ma.glasnost.orika.test.community.Issue98TestCase.CardPayment b_cast =
            (ma.glasnost.orika.test.community.Issue98TestCase.CardPayment) b;
        
        {
            // This is a plain reference copy with no null check, so a null authorization is
            // written through as null.
            b_cast.setAuthorization(((java.lang.String) source.getAuthorization()));
        }
        // The destination is passed under its cast name, so customMapper sees the value already
        // copied.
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
        if ( customMapper != null) {
            customMapper.mapBtoA(source, b_cast, context);
        }
    }
}
