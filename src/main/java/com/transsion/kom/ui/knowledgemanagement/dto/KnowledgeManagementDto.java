/*
 * A knowledge entry as emitted by the detail model's loadDetail. Only its attachment array is held
 * here, and each element carries display text plus the file URL.
 */
package com.transsion.kom.ui.knowledgemanagement.dto;

/** A knowledge document with its attached files. */
public class KnowledgeManagementDto implements java.io.Serializable {
    /**
     * May be null; the getter returns the array itself, so changes made through it reach this
     * object.
     */
    public ProductInformationUrlList[] productInformationUrlList;

    public ProductInformationUrlList[] getProductInformationUrlList() {
        return productInformationUrlList;
    }

    /** One attached file: name, size text, description and URL. */
    public static class ProductInformationUrlList implements java.io.Serializable {
        public String name;
        /**
         * Already formatted for display, not a byte count to compute with.
         */
        public String size;
        public String content;
        public String imgUrl;

        public String getName() {
            return name;
        }

        public String getSize() {
            return size;
        }

        public String getContent() {
            return content;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
