/*
 * Projects, project items and invoice items that refer to each other, mirrored by VO classes. A
 * project holds a set of items. Each item points back to a project and holds invoice items, which
 * in turn point to a project and hold project items, so graphs of these objects contain cycles. On
 * the entity side the back references are typed ProjectProxy, an empty subclass of Project, while
 * the VO side uses ProjectVO directly. A recursive walk over these links that does not track
 * visited objects would never end.
 */
package ma.glasnost.orika.test.community;

import java.util.Set;

/**
 * Projects, project items and invoice items referring to each other.
 */
public class Issue68TestCase {

    public static class Project {
        private String name;
        private Set<ProjectItem> projectItems;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Set<ProjectItem> getProjectItems() {
            return projectItems;
        }

        public void setProjectItems(Set<ProjectItem> projectItems) {
            this.projectItems = projectItems;
        }
    }

    /**
     * Adds nothing to Project, so only its type differs: a plain Project that is not a
     * ProjectProxy cannot be passed to setProject on ProjectItem or InvoiceItem.
     */
    public static class ProjectProxy extends Project {

    }

    public static class ProjectItem {
        private String name;
        /**
         * Back reference to the project; together with Project.projectItems it closes a cycle such
         * as project to item to project.
         */
        private ProjectProxy project;
        private Set<InvoiceItem> invoiceItems;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ProjectProxy getProject() {
            return project;
        }

        public void setProject(ProjectProxy project) {
            this.project = project;
        }

        public Set<InvoiceItem> getInvoiceItems() {
            return invoiceItems;
        }

        public void setInvoiceItems(Set<InvoiceItem> invoiceItems) {
            this.invoiceItems = invoiceItems;
        }
    }

    public static class InvoiceItem {
        private ProjectProxy project;
        /**
         * Points back to project items, which hold invoice items in turn, making a second cycle
         * from item to invoice item and back to item.
         */
        private Set<ProjectItem> projectItems;

        public ProjectProxy getProject() {
            return project;
        }

        public void setProject(ProjectProxy project) {
            this.project = project;
        }

        public Set<ProjectItem> getProjectItems() {
            return projectItems;
        }

        public void setProjectItems(Set<ProjectItem> projectItems) {
            this.projectItems = projectItems;
        }
    }

    public static class ProjectVO {
        private String name;
        private Set<ProjectItemVO> projectItems;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Set<ProjectItemVO> getProjectItems() {
            return projectItems;
        }

        public void setProjectItems(Set<ProjectItemVO> projectItems) {
            this.projectItems = projectItems;
        }
    }

    public static class ProjectItemVO {
        private String name;
        /**
         * Typed as ProjectVO itself, since the VO side has no proxy subclass.
         */
        private ProjectVO project;
        private Set<InvoiceItemVO> invoiceItems;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ProjectVO getProject() {
            return project;
        }

        public void setProject(ProjectVO project) {
            this.project = project;
        }

        public Set<InvoiceItemVO> getInvoiceItems() {
            return invoiceItems;
        }

        public void setInvoiceItems(Set<InvoiceItemVO> invoiceItems) {
            this.invoiceItems = invoiceItems;
        }
    }

    public static class InvoiceItemVO {
        /**
         * Mirrors InvoiceItem.project, so the VO graph repeats the same cycles as the entity
         * graph.
         */
        private ProjectVO project;
        private Set<ProjectItemVO> projectItems;

        public ProjectVO getProject() {
            return project;
        }

        public void setProject(ProjectVO project) {
            this.project = project;
        }

        public Set<ProjectItemVO> getProjectItems() {
            return projectItems;
        }

        public void setProjectItems(Set<ProjectItemVO> projectItems) {
            this.projectItems = projectItems;
        }
    }
}
