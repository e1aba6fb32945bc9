/*
 * Holds a page of results nested three levels deep: the page holds SchemeItem entries, each item
 * holds Model entries, and each model holds its ModelItem steps. Every field is public and every
 * getter returns its field unchanged, so callers can read either way. Nothing here computes,
 * checks or fills in a value, so absent data stays null for object fields and zero for primitive
 * ones.
 */
package com.transsion.kom.ui.scheme.po;

import java.util.List;

/** A page of the user's running schemes with their models and steps. */
public class SchemeHome implements java.io.Serializable {
    /**
     * Null until assigned, because nothing here sets it to an empty list, so readers must check it
     * before iterating.
     */
    public List<SchemeItem> resultList;
    public int pageNo;
    public int totalPage;

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this page.
     */
    public List<SchemeItem> getResultList() {
        return resultList;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalPage() {
        return totalPage;
    }

    /** One scheme. */
    public static class SchemeItem implements java.io.Serializable {
        /**
         * Boxed like schemeStatus, so an unset id reads as null, whereas the int and double fields
         * of Model read as 0 when unset.
         */
        public Integer schemeId;
        public String schemeName;
        public String schemeType;
        public Integer schemeStatus;
        /**
         * Dates and times stay strings; this class neither parses nor validates them.
         */
        public String schemeStartDate;
        public String schemeEndDate;
        public String createdTime;
        public String updatedTime;
        /**
         * Null when unset, like resultList; each entry carries its own list of steps.
         */
        public List<Model> schemeModelDtoList;

        public Integer getSchemeId() {
            return schemeId;
        }

        public String getSchemeName() {
            return schemeName;
        }

        public String getSchemeType() {
            return schemeType;
        }

        public Integer getSchemeStatus() {
            return schemeStatus;
        }

        public String getSchemeStartDate() {
            return schemeStartDate;
        }

        public String getSchemeEndDate() {
            return schemeEndDate;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public String getUpdatedTime() {
            return updatedTime;
        }

        public List<Model> getSchemeModelDtoList() {
            return schemeModelDtoList;
        }

        /** One model of the scheme: reached quantity/value and reward, the next step, and the step the user is on (-1: none). */
        public static class Model implements java.io.Serializable {
            public String modelName;
            /**
             * Primitive, so a missing quantity reads as 0 and can't be told apart from a real
             * zero; the same holds for the value and amount fields below.
             */
            public int qty;
            public int nextQty;
            public double value;
            public double nextValue;
            public double amount;
            public double nextAmount;
            /**
             * Same type as ModelItem.schemeModelItemId; the user's current step is the entry of
             * modelItemList whose id matches this value.
             */
            public long currentSchemeModelItemId;
            public List<ModelItem> modelItemList;

            public String getModelName() {
                return modelName;
            }

            public int getQty() {
                return qty;
            }

            public int getNextQty() {
                return nextQty;
            }

            public double getValue() {
                return value;
            }

            public double getNextValue() {
                return nextValue;
            }

            public double getAmount() {
                return amount;
            }

            public double getNextAmount() {
                return nextAmount;
            }

            public long getCurrentSchemeModelItemId() {
                return currentSchemeModelItemId;
            }

            public List<ModelItem> getModelItemList() {
                return modelItemList;
            }

            /** One step: a quantity or value range and its reward. */
            public static class ModelItem implements java.io.Serializable {
                public long schemeModelItemId;
                /**
                 * Each start/end pair is stored as given; nothing here checks that start does not
                 * exceed end.
                 */
                public int quantityStart;
                public int quantityEnd;
                public double valueStart;
                public double valueEnd;
                public double scValue;

                public long getSchemeModelItemId() {
                    return schemeModelItemId;
                }

                public int getQuantityStart() {
                    return quantityStart;
                }

                public int getQuantityEnd() {
                    return quantityEnd;
                }

                public double getValueStart() {
                    return valueStart;
                }

                public double getValueEnd() {
                    return valueEnd;
                }

                public double getScValue() {
                    return scValue;
                }
            }
        }
    }
}
