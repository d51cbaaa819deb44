/*
 * Holds the fixed action names that tell generated code which workflow operation to run. Each
 * constant is a public static final String whose value is the constant's name in PascalCase; for
 * example, FLOW_FORM_SUBMIT holds "FlowFormSubmit". These are compile-time constants, so their
 * values are inlined into every class that reads them, and changing one means rebuilding those
 * classes.
 */
package com.garnedor.hussar.formdesign.formdesign.bpmactions.codegenerator.constant;

/**
 * 生成代码的名称用于区分执行的动作
 */
public class WorkFlowActionName {

    /**
     * 以下几个是工作流中使用的动作名称
     */
    public static final String PREV_NODE_REJECT = "PrevNodeReject";
    /**
     * No two values in this class are equal, so each action name stays distinct from the rest; a
     * new constant needs its own unused text to keep that true.
     */
    public static final String TABLE_FLOW_START_AND_SUBMIT = "TableFlowStartAndSubmit";
    public static final String FLOW_FORM_RECALL = "FlowFormRecall";
    public static final String FREE_REJECT = "FreeReject";
    public static final String QUERY_NEXT_ASSIGNEE = "QueryNextAssignee";
    public static final String FLOW_TABLE_DELETE_BATCH = "FlowTableDeleteBatch";
    public static final String FLOW_TABLE_DELETE = "FlowTableDelete";
    public static final String ANY_NODE_REJECT = "AnyNodeReject";
    public static final String FLOW_FORM_SUBMIT = "FlowFormSubmit";
    public static final String FLOW_TABLE_HANDLE = "FlowTableHandle";
    public static final String FLOW_TABLE_UPDATE = "FlowTableUpdate";
    public static final String FLOW_QUERY = "FlowQuery";
    public static final String FLOW_TABLE_DELETE_UN_START = "FlowTableDeleteUnStart";
    public static final String END_PROCESS = "EndProcess";
    public static final String TASK_ENTRUST = "TaskEntrust";
    public static final String FLOW_FORM_SAVE_START = "FlowFormSaveStart";
    public static final String UN_START = "UnStart";
    public static final String INITIAL_NODE_REJECT = "InitialNodeReject";
    public static final String FLOW_FORM_SUBMIT_REJECT = "FlowFormSubmitReject";


}
