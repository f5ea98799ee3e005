/*
 * Maps the items list of Inventory and InventoryDTO both ways by passing the elements through
 * mapperFacade.mapAsList, with the usedTypes pair reversed for mapBtoA. Each direction stores the
 * mapped elements in a new ArrayList. If the source list is null, a non-null destination list is
 * set to null. customMapper, if present, gets the final say after the list is set.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue30TestCase;

public class Orika_InventoryDTO_Inventory_Mapper143086614260670$473
    extends GeneratedMapperBase
{
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        Issue30TestCase.Inventory source = (Issue30TestCase.Inventory)a;
        Issue30TestCase.InventoryDTO dest = (Issue30TestCase.InventoryDTO)b;
        if (source.getItems()!= null) {
            // The destination always receives a fresh list, so a list object it held before is
            // dropped, not refilled.
            List new_items = new ArrayList();
            new_items.addAll(((List) mapperFacade.mapAsList(source.getItems(), usedTypes[0], usedTypes[1], context)));
            dest.setItems(new_items);
        } else {
            // The null check on the destination skips the setter when there is nothing to clear.
            if (dest.getItems()!= null) {
                dest.setItems(null);
            }
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(source, dest, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        Issue30TestCase.InventoryDTO source = (Issue30TestCase.InventoryDTO)a;
        Issue30TestCase.Inventory dest = (Issue30TestCase.Inventory)b;
        // The element types are passed in reverse order here (usedTypes[1] to usedTypes[0])
        // because the mapping runs from InventoryDTO back to Inventory.
        if (source.getItems()!= null) {
            List new_items = new ArrayList();
            new_items.addAll(((List) mapperFacade.mapAsList(source.getItems(), usedTypes[1], usedTypes[0], context)));
            dest.setItems(new_items);
        } else {
            if (dest.getItems()!= null) {
                dest.setItems(null);
            }
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, dest, context);
        }
    }
    
}
