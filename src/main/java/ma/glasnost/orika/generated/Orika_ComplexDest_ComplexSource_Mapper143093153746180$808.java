/*
 * Copies a ComplexSource's nested list of SourceDateHolder objects, reached through
 * getSomeDate().getDateHolder(), into a ComplexDest's flat meaningfulDate list of DestDateHolder
 * objects, and mapBtoA copies it back. Each direction first gathers results in a temporary list,
 * converting every date through usedConverters[0] and creating holders through
 * usedMapperFacades[0]. Consecutive holders whose converted dates are equal share one destination
 * holder, so the output can be shorter than the input. The destination list's contents are
 * replaced only when at least one holder was produced, and any customMapper runs last on the
 * filled objects.
 */
package ma.glasnost.orika.generated;

public class Orika_ComplexDest_ComplexSource_Mapper143093153746180$808
    extends ma.glasnost.orika.impl.GeneratedMapperBase {

  @Override
  public void mapAtoB(
      Object _source, Object _destination, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(_source, _destination, mappingContext);
    ma.glasnost.orika.test.converter.CloneableConverterTestCase.ComplexSource source =
        (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ComplexSource) _source;
    ma.glasnost.orika.test.converter.CloneableConverterTestCase.ComplexDest destination =
        (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ComplexDest) _destination;
    java.util.List<ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder>
        b_meaningfulDate =
            null;
    // The temporary list exists only when the whole source path is non-null, and the loop below is
    // guarded by the same test, so the add inside it always has a list to add to.
    if ((source.getSomeDate() != null) && (source.getSomeDate().getDateHolder() != null)) {
      b_meaningfulDate =
          new java.util.ArrayList<
              ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder>();
    } else {
      b_meaningfulDate = null;
    }
    ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder b_meaningfulDate_element =
        null;
    // Set when a fresh holder is created and cleared once that holder has been added, so a holder
    // reused for the next source element is not added to the list a second time.
    boolean mappingOfB_meaningfulDate_elementByReferenceIsNotRegistered = false;
    if ((source.getSomeDate() != null) && (source.getSomeDate().getDateHolder() != null)) {
      for (java.util.Iterator<
                  ma.glasnost.orika.test.converter.CloneableConverterTestCase.SourceDateHolder>
              a_someDate_dateHolder_$_iter = source.getSomeDate().getDateHolder().iterator();
          a_someDate_dateHolder_$_iter.hasNext(); ) {
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.SourceDateHolder a_someDate_dateHolder_$ =
            (ma.glasnost.orika.test.converter.CloneableConverterTestCase.SourceDateHolder)
                a_someDate_dateHolder_$_iter.next();
        // A new holder is made when there is none yet, when the current one has no date, or when
        // its date differs from this element's converted date. Example: converted dates d1, d1, d2
        // give two holders, and the first is reused for the second d1. A holder left with a null
        // date is never reused.
        if ((((b_meaningfulDate_element == null) || (b_meaningfulDate_element.getDate() == null))
                || !b_meaningfulDate_element
                    .getDate()
                    .equals(
                        this.usedConverters[0].convert(
                            a_someDate_dateHolder_$.getDate(),
                            this.usedTypes[0],
                            mappingContext)))) {
          b_meaningfulDate_element =
              (ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder)
                  this.usedMapperFacades[0].newObject(a_someDate_dateHolder_$, mappingContext);
          mappingOfB_meaningfulDate_elementByReferenceIsNotRegistered = true;
        }
        // Registers the list-to-list mapping in the context for this element, and the try/finally
        // pairs it with endMapping so the context is unwound even if a converter or factory
        // throws.
        mappingContext.beginMapping(
            usedTypes[1], source.getSomeDate().getDateHolder(), usedTypes[2], b_meaningfulDate);
        try {
          if (b_meaningfulDate_element == null) {
            b_meaningfulDate_element =
                (ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder)
                    this.usedMapperFacades[0].newObject(a_someDate_dateHolder_$, mappingContext);
          }
          // The date is set even on a reused holder, which already carries an equal converted
          // date. A null source date is stored as null without calling the converter.
          if (a_someDate_dateHolder_$.getDate() != null) {
            b_meaningfulDate_element.setDate(
                ((java.util.Date)
                    this.usedConverters[0].convert(
                        a_someDate_dateHolder_$.getDate(), this.usedTypes[0], mappingContext)));
          } else {
            b_meaningfulDate_element.setDate(null);
          }
          if (mappingOfB_meaningfulDate_elementByReferenceIsNotRegistered) {
            b_meaningfulDate.add(b_meaningfulDate_element);
            mappingOfB_meaningfulDate_elementByReferenceIsNotRegistered = false;
          }
        } finally {
          mappingContext.endMapping();
        }
      }
    }
    // A null or empty result leaves destination.meaningfulDate untouched. Otherwise the existing
    // list is cleared and refilled in place, or a new ArrayList is installed when the destination
    // has none.
    if ((b_meaningfulDate != null) && !b_meaningfulDate.isEmpty()) {
      if (destination.getMeaningfulDate() == null) {
        destination.setMeaningfulDate(
            new java.util.ArrayList<
                ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder>());
      } else {
        destination.getMeaningfulDate().clear();
      }
      destination.getMeaningfulDate().addAll(b_meaningfulDate);
    }
    // customMapper runs after the field copy, so it sees everything set above and may overwrite
    // it.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }

  @Override
  public void mapBtoA(
      Object _source, Object _destination, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(_source, _destination, mappingContext);
    ma.glasnost.orika.test.converter.CloneableConverterTestCase.ComplexDest source =
        (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ComplexDest) _source;
    ma.glasnost.orika.test.converter.CloneableConverterTestCase.ComplexSource destination =
        (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ComplexSource) _destination;
    // The ArrayOfDates wrapper is created through usedMapperFacades[1] only when there is
    // something to map and the destination has none yet. An existing wrapper is kept and filled in
    // place.
    if ((source.getMeaningfulDate() != null) && (destination.getSomeDate() == null)) {
      destination.setSomeDate(
          (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ArrayOfDates)
              this.usedMapperFacades[1].newObject(source.getMeaningfulDate(), mappingContext));
    }
    java.util.List<ma.glasnost.orika.test.converter.CloneableConverterTestCase.SourceDateHolder>
        a_someDate_dateHolder_$ =
            null;
    if (source.getMeaningfulDate() != null) {
      a_someDate_dateHolder_$ =
          new java.util.ArrayList<
              ma.glasnost.orika.test.converter.CloneableConverterTestCase.SourceDateHolder>();
    } else {
      a_someDate_dateHolder_$ = null;
    }
    ma.glasnost.orika.test.converter.CloneableConverterTestCase.SourceDateHolder
        a_someDate_dateHolder_$_element =
            null;
    boolean mappingOfa_someDate_dateHolder_$_elementByReferenceIsNotRegistered = false;
    if (source.getMeaningfulDate() != null) {
      for (java.util.Iterator<
                  ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder>
              b_meaningfulDate_$_iter = source.getMeaningfulDate().iterator();
          b_meaningfulDate_$_iter.hasNext(); ) {
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder b_meaningfulDate_$ =
            (ma.glasnost.orika.test.converter.CloneableConverterTestCase.DestDateHolder)
                b_meaningfulDate_$_iter.next();
        // Same grouping rule as in mapAtoB, with holders created by newObjectReverse: consecutive
        // equal converted dates share one SourceDateHolder.
        if ((((a_someDate_dateHolder_$_element == null)
                    || (a_someDate_dateHolder_$_element.getDate() == null))
                || !a_someDate_dateHolder_$_element
                    .getDate()
                    .equals(
                        this.usedConverters[0].convert(
                            b_meaningfulDate_$.getDate(),
                            this.usedTypes[0],
                            mappingContext)))) {
          a_someDate_dateHolder_$_element =
              (ma.glasnost.orika.test.converter.CloneableConverterTestCase.SourceDateHolder)
                  this.usedMapperFacades[0].newObjectReverse(b_meaningfulDate_$, mappingContext);
          mappingOfa_someDate_dateHolder_$_elementByReferenceIsNotRegistered = true;
        }
        // The type arguments are swapped relative to mapAtoB, from usedTypes[2] to usedTypes[1],
        // because the lists travel in the opposite direction.
        mappingContext.beginMapping(
            usedTypes[2], source.getMeaningfulDate(), usedTypes[1], a_someDate_dateHolder_$);
        try {
          if (a_someDate_dateHolder_$_element == null) {
            a_someDate_dateHolder_$_element =
                (ma.glasnost.orika.test.converter.CloneableConverterTestCase.SourceDateHolder)
                    this.usedMapperFacades[0].newObjectReverse(b_meaningfulDate_$, mappingContext);
          }
          if (b_meaningfulDate_$.getDate() != null) {
            a_someDate_dateHolder_$_element.setDate(
                ((java.util.Date)
                    this.usedConverters[0].convert(
                        b_meaningfulDate_$.getDate(), this.usedTypes[0], mappingContext)));
          } else {
            a_someDate_dateHolder_$_element.setDate(null);
          }
          if (mappingOfa_someDate_dateHolder_$_elementByReferenceIsNotRegistered) {
            a_someDate_dateHolder_$.add(a_someDate_dateHolder_$_element);
            mappingOfa_someDate_dateHolder_$_elementByReferenceIsNotRegistered = false;
          }
        } finally {
          mappingContext.endMapping();
        }
      }
    }
    // This block runs only when meaningfulDate was non-null, and in that case getSomeDate() was
    // created above if it was missing. An empty result leaves the existing holder list as it was.
    if ((a_someDate_dateHolder_$ != null) && !a_someDate_dateHolder_$.isEmpty()) {
      if (destination.getSomeDate().getDateHolder() != null) {
        destination.getSomeDate().getDateHolder().clear();
      }
      destination.getSomeDate().getDateHolder().addAll(a_someDate_dateHolder_$);
    }
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
