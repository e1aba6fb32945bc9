package com.transsion.kom.common.base;

import java.util.Map;

/**
 * Base for paged response models; setParam fills the inherited param map.
 */
public abstract class BaseEntity$ListBean extends BaseEntity$BaseBean implements BaseEntity$IListBean {


    public void setParam(Map<String, String> param) {
        this.param = param;
    }

}
