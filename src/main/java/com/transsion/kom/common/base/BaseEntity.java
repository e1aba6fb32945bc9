/*
 * Groups the bases of the response models: BaseBean carries an object id, a numeric id and a
 * string param map, and ListBean adds the IListBean marker for paged models.
 */
package com.transsion.kom.common.base;

import java.io.Serializable;
import java.util.Map;

/**
 * Holder of the response model bases: BaseBean, IListBean and ListBean.
 */
public class BaseEntity {

    /**
     * 接口返回的model基础类
     */
    public static class BaseBean implements Serializable {
        public String objectId;
        public long id;
        public Map<String, String> param;
    }

    /**
     * 分页model基础类
     */
    public interface IListBean {

    }

    public abstract static class ListBean extends BaseBean implements IListBean {


        /**
         * Keeps the caller's map itself, so later changes to that map show in param.
         */
        public void setParam(Map<String, String> param) {
            this.param = param;
        }

    }
}
