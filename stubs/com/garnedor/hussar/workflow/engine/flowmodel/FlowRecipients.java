package com.garnedor.hussar.workflow.engine.flowmodel;

/**
 * Stand-in for the workflow engine's node recipients type, held by FlowProps; nothing here calls its members.
 */
public class FlowRecipients {
}
