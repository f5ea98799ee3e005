/*
 * Documents with a status and a type, in entity and DTO form: SomeDocument holds a DocStatus and a
 * DocType, and SomeDocumentDto holds the matching DTOs. DocStatus carries a whole DocType, while
 * DocStatusDto flattens it to docTypeId. Converting a status to its DTO therefore reads
 * docType.id, and converting back has to build or look up a DocType from that id alone.
 */
package ma.glasnost.orika.test.community;

/**
 * Documents with a status and a type; the status DTO holds the type id only.
 */
public class Issue82TestCase {

    public static class DocType {
        /**
         * Boxed Long, so an id can be null when none is assigned.
         */
        private Long id;
        private String caption;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }
    }

    public static class DocTypeDto {
        private Long id;
        private String caption;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }
    }

    public static class DocStatus {
        private Long id;
        private String caption;
        /**
         * The whole DocType object; the DTO form keeps only its id, so the caption is lost going
         * that way.
         */
        private DocType docType;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public DocType getDocType() {
            return docType;
        }

        public void setDocType(DocType docType) {
            this.docType = docType;
        }
    }

    public static class DocStatusDto {
        private Long id;
        private String caption;
        /**
         * Only the doc type's id, with no caption: a DocStatus whose docType has id 7 would carry
         * 7 here. Deriving it via getDocType().getId() throws NullPointerException when docType is
         * null.
         */
        private Long docTypeId;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public Long getDocTypeId() {
            return docTypeId;
        }

        public void setDocTypeId(Long docTypeId) {
            this.docTypeId = docTypeId;
        }
    }

    public static class SomeDocument {
        /**
         * A String id, unlike the Long ids of DocType and DocStatus.
         */
        private String id;
        private String name;
        /**
         * Set independently of type, so nothing ties status.docType to the document's own type;
         * the two may name different doc types.
         */
        private DocStatus status;
        private DocType type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public DocStatus getStatus() {
            return status;
        }

        public void setStatus(DocStatus status) {
            this.status = status;
        }

        public DocType getType() {
            return type;
        }

        public void setType(DocType type) {
            this.type = type;
        }
    }

    public static class SomeDocumentDto {
        private String id;
        private String name;
        /**
         * A flattened DocStatusDto, so the status's doc type reaches the DTO only as an id, while
         * the document's own type stays a full DocTypeDto.
         */
        private DocStatusDto status;
        private DocTypeDto type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public DocStatusDto getStatus() {
            return status;
        }

        public void setStatus(DocStatusDto status) {
            this.status = status;
        }

        public DocTypeDto getType() {
            return type;
        }

        public void setType(DocTypeDto type) {
            this.type = type;
        }
    }
}
