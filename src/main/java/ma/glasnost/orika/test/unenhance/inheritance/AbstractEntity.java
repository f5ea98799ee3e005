/*
 * Abstract base that gives its entity subclasses a nullable Long id.
 */
package ma.glasnost.orika.test.unenhance.inheritance;

public abstract class AbstractEntity {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
