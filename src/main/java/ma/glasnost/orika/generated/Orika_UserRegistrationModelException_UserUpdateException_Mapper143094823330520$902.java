/*
 * Maps between UserUpdateException and UserRegistrationModelException as an Orika generated
 * mapper. Going from UserUpdateException to UserRegistrationModelException copies the
 * email-duplicate flag. The other direction copies nothing itself.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_UserRegistrationModelException_UserUpdateException_Mapper143094823330520$902 extends GeneratedMapperBase {
     
     @Override
     public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
         super.mapAtoB(a, b, context);
         ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserUpdateException source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserUpdateException)a;
         ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserRegistrationModelException destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserRegistrationModelException)b;
         
         // Only this flag is copied. No other property of the source is transferred by the
         // generated code.
         destination.setEmailDuplicate(((boolean)source.isEmailDuplicate()));
         
         if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
         }
     }
     
     
     @Override
     public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext context) {
         super.mapBtoA(b, a, context);
         ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserRegistrationModelException source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserRegistrationModelException)b;
         ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserUpdateException destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.UserUpdateException)a;
         
         // With no generated assignments in this direction, the custom mapper, if set, is the only
         // thing that writes to the destination after the base class call.
         if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
         }
     }
}
