/*
 * Copies name and address data between A and B, where A nests them in a Name and an Address and B
 * holds six flat fields. mapAtoB pulls first and last name through readTheNameForThisBean and the
 * four address fields through getAddress into B's fields. mapBtoA writes each flat field back into
 * the nested objects. It creates a missing Name or Address through usedMapperFacades the first
 * time a non-null value needs one, and clears fields on objects that already exist. The inherited
 * method runs first and customMapper last in both directions.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper143098407489719$1044 extends GeneratedMapperBase 
{

   public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapAtoB(a, b, mappingContext);
      ma.glasnost.orika.test.property.TestCaseClasses.A source = (ma.glasnost.orika.test.property.TestCaseClasses.A)a;
      ma.glasnost.orika.test.property.TestCaseClasses.B destination = (ma.glasnost.orika.test.property.TestCaseClasses.B)b;
   






         // A null name object on A leaves givenName and sirName untouched, since the else branches
         // do nothing.
         if(((source.readTheNameForThisBean() != null))) { 
destination.givenName = ((source.readTheNameForThisBean()).getFirstName());
         } else  {
         
         }
         
         
         if(((source.readTheNameForThisBean() != null))) { 
destination.sirName = ((source.readTheNameForThisBean()).getLastName());
         } else  {
         
         }
         
         
         // Each address field calls getAddress anew; when it is null, city, street, postalCode and
         // country on B keep their prior values.
         if(((source.getAddress() != null))) { 
destination.city = ((source.getAddress()).city);
         } else  {
         
         }
         
         
         if(((source.getAddress() != null))) { 
destination.street = ((source.getAddress()).street);
         } else  {
         
         }
         
         
         if(((source.getAddress() != null))) { 
destination.postalCode = ((source.getAddress()).postalCode);
         } else  {
         
         }
         
         
         if(((source.getAddress() != null))) { 
destination.country = ((source.getAddress()).country);
         } else  {
         
         }
         
         

         

         // Runs after all six fields are copied, so its changes take precedence.
         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
         }
   }

   public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext)
   {
      super.mapBtoA(a, b, mappingContext);
      ma.glasnost.orika.test.property.TestCaseClasses.B source = (ma.glasnost.orika.test.property.TestCaseClasses.B)a;
      ma.glasnost.orika.test.property.TestCaseClasses.A destination = (ma.glasnost.orika.test.property.TestCaseClasses.A)b;
   






         // Makes a Name from givenName with usedMapperFacades[0] only when the destination has
         // none, and stores it with assignTheName so setFirstName below has a target.
         if(((source.givenName != null)) && (((destination.readTheNameForThisBean()) == null))) { 
destination.assignTheName((ma.glasnost.orika.test.property.TestCaseClasses.Name)this.usedMapperFacades[0].newObject(source.givenName, mappingContext));
         } else  {
         
         }
         
         
         if(((source.givenName != null))) { 
(destination.readTheNameForThisBean()).setFirstName((java.lang.String)(source.givenName));
         } else  {
         // A null givenName clears the first name on an existing Name and otherwise does nothing.
         // Trace: givenName "Ann", sirName null, no Name on the destination. A Name is created and
         // its first name set to "Ann"; the last-name step then reuses that Name and sets the last
         // name to null.
         if(((destination.readTheNameForThisBean()) != null)) { 
(destination.readTheNameForThisBean()).setFirstName(null);
         } else  {
         
         }
         }
         
         
         // Creates a Name only when none exists, so one made for givenName is reused here.
         if(((source.sirName != null)) && (((destination.readTheNameForThisBean()) == null))) { 
destination.assignTheName((ma.glasnost.orika.test.property.TestCaseClasses.Name)this.usedMapperFacades[0].newObject(source.sirName, mappingContext));
         } else  {
         
         }
         
         
         if(((source.sirName != null))) { 
(destination.readTheNameForThisBean()).setLastName((java.lang.String)(source.sirName));
         } else  {
         if(((destination.readTheNameForThisBean()) != null)) { 
(destination.readTheNameForThisBean()).setLastName(null);
         } else  {
         
         }
         }
         
         
         // Address uses usedMapperFacades[1] in the same way. The first of city, street,
         // postalCode and country that is non-null while no Address exists creates it, with that
         // value passed to newObject.
         if(((source.city != null)) && (((destination.getAddress() == null)))) { 
destination.setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address)this.usedMapperFacades[1].newObject(source.city, mappingContext));
         } else  {
         
         }
         
         
         if(((source.city != null))) { 
(destination.getAddress()).city = (java.lang.String)(source.city);
         } else  {
         // A null city clears the city of an existing Address and does nothing when there is no
         // Address.
         if(((destination.getAddress()) != null)) { 
(destination.getAddress()).city = null;
         } else  {
         
         }
         }
         
         
         if(((source.street != null)) && (((destination.getAddress() == null)))) { 
destination.setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address)this.usedMapperFacades[1].newObject(source.street, mappingContext));
         } else  {
         
         }
         
         
         if(((source.street != null))) { 
(destination.getAddress()).street = (java.lang.String)(source.street);
         } else  {
         if(((destination.getAddress()) != null)) { 
(destination.getAddress()).street = null;
         } else  {
         
         }
         }
         
         
         if(((source.postalCode != null)) && (((destination.getAddress() == null)))) { 
destination.setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address)this.usedMapperFacades[1].newObject(source.postalCode, mappingContext));
         } else  {
         
         }
         
         
         if(((source.postalCode != null))) { 
(destination.getAddress()).postalCode = (java.lang.String)(source.postalCode);
         } else  {
         if(((destination.getAddress()) != null)) { 
(destination.getAddress()).postalCode = null;
         } else  {
         
         }
         }
         
         
         if(((source.country != null)) && (((destination.getAddress() == null)))) { 
destination.setAddress((ma.glasnost.orika.test.property.TestCaseClasses.Address)this.usedMapperFacades[1].newObject(source.country, mappingContext));
         } else  {
         
         }
         
         
         if(((source.country != null))) { 
(destination.getAddress()).country = (java.lang.String)(source.country);
         } else  {
         if(((destination.getAddress()) != null)) { 
(destination.getAddress()).country = null;
         } else  {
         
         }
         }
         
         

         

         // Called last, after every nested field has been written.
         if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
         }
   }
}
