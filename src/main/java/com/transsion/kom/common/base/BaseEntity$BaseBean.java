package com.transsion.kom.common.base;

import java.io.Serializable;
import java.util.Map;

/**
 * 接口返回的model基础类
 */
public class BaseEntity$BaseBean implements Serializable {
    /**
     * Common fields of response models. Because the class is Serializable, every non-transient
     * field of a subclass must be serializable too.
     */
    public String objectId;
    public long id;
    public Map<String, String> param;
}
