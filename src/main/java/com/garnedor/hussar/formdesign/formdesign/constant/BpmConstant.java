package com.garnedor.hussar.formdesign.formdesign.constant;

/**
 * 流程常量类
 */
public class BpmConstant {

    /**
     * 审批类型key
     */
    public static final String APPROVAL_TYPE = "approvalType";

    /**
     * 同意
     */
    public static final String APPROVAL_AGREE = "agree";

    /**
     * 不同意
     */
    public static final String APPROVAL_DISAGREE = "disagree";

    /**
     * 受理
     */
    public static final String APPROVAL_ACCEPT = "accept";

    /**
     * 整改
     */
    public static final String APPROVAL_RECTIFICATION = "rectification";

    /**
     * 暂停
     */
    public static final String APPROVAL_SUSPEND = "suspend";

    /**
     * 拒绝
     */
    public static final String APPROVAL_REJECT = "reject";

    /**
     * 跳过
     */
    public static final String APPROVAL_SKIP = "skip";

    /**
     * 启动流程
     */
    public static final String APPROVAL_PROCESS_START = "processStart";

    /**
     * 结束流程
     */
    public static final String APPROVAL_PROCESS_END = "processEnd";


    /**
     * 新增自定义节点前缀
     */
    public static final String ADD_CUSTOM_NODE_ID_PREFIX = "jxd_bpm_custom_node";

    /**
     * 拆分字符
     */
    public static final String SPLIT_CHAR = "-";

}
