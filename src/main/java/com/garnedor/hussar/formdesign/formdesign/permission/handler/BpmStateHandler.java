/*
 * Turns a map of module entries, each holding stage entries, into generated front-end permission
 * code. For every stage it builds one if block that tests the route's process and task definition
 * keys. The block's body is filled with state code from the state visitor of each listed
 * component. All blocks are rendered through a template into one method stored on the context, and
 * a call to that method is added to the mounted hook.
 */
package com.garnedor.hussar.formdesign.formdesign.permission.handler;

import com.alibaba.fastjson.JSON;
import com.garnedor.hussar.formdesign.codegenerator.core.handler.StateHandler;
import com.garnedor.hussar.formdesign.common.ctx.Ctx;
import com.garnedor.hussar.formdesign.common.exception.LcdpException;
import com.garnedor.hussar.formdesign.common.model.vuecode.LcdpComponent;
import com.garnedor.hussar.formdesign.common.util.RenderUtil;
import com.garnedor.hussar.formdesign.common.visitor.StateVisitor;
import com.garnedor.hussar.formdesign.formdesign.permission.common.BpmPageState;
import com.garnedor.hussar.formdesign.formdesign.permission.common.BpmStateConditionItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * <p>
 * BPM按钮权限状态处理类
 * </p>
 *
 */
@Component("stateHandler.bpm")
public class BpmStateHandler implements StateHandler {
    /**
     * data is cast without a check to a map of module key to a map of stage key to BpmPageState;
     * any other shape fails with a ClassCastException once the loops read it.
     */
    @Override
    public void handlerState(Object data, Ctx ctx) throws LcdpException {

        //data为BPM数据结构对象
        Map<String, Map<String, BpmPageState>> pageState = (Map<String, Map<String, BpmPageState>>) data;
        // Holds one finished block per stage, in the order the maps iterate.
        List<String> stateList = new ArrayList<>(); //存储BPM全局权限condition代码
        // pageState.entrys()遍历，每个Key对应一个模块
        // 每个模块可以配一个阶段，每个阶段有多个按钮权限
        for (Map.Entry<String, Map<String, BpmPageState>> moduleEntry : pageState.entrySet()) {
            // pages表示某个模块下的某个阶段权限
            Map<String, BpmPageState> pages = moduleEntry.getValue();
            for (Map.Entry<String, BpmPageState> entry : pages.entrySet()) {
                // Round-tripping through fastjson yields a BpmPageState even when the inner map
                // actually holds another runtime shape, such as a parsed JSON object.
                BpmPageState page = JSON.parseObject(JSON.toJSONString(entry.getValue()), BpmPageState.class);
                List<String> stateCodes = new ArrayList<>(); //存储该condition代码下所有按钮权限的处理代码
                //定义BPM全局权限的基础代码，按钮权限会做为此代码的body部分
                String conditionFrame = "// " + page.getText() + "代码start\n" +
                        "if (${condition}){\n" +
                            "${body}\n" +
                        "}\n";

                //获取condition里的条件参数
                BpmStateConditionItem conditionItems = page.getCondition();

                // The two route query values are joined and compared with workflowKey followed by
                // taskDefinitionKey; for example, keys "leave" and "approve" produce the test ===
                // 'leaveapprove'.
                String conditionArg = "HussarRouter.query(self, 'processDefinitionKey') + HussarRouter.query(self, 'taskDefinitionKey') === '" + conditionItems.getWorkflowKey() + conditionItems.getTaskDefinitionKey() + "'";
                conditionFrame = conditionFrame.replace("${condition}", "".equals(conditionArg) ? "''" : conditionArg);

                //获取到instances,也就是针对组件某种状态的处理参数
                //Map里，key表示方法，List<String>对应的是在这个方法下要处理的组件ID
                Map<String, List<String>> instances = page.getInstances();

                // When instances is null, the block is still emitted, with an empty body.
                if (instances != null) {
                    // Each key is a state name and its list holds the component IDs that should
                    // take that state.
                    for (Map.Entry<String, List<String>> e : instances.entrySet()) {
                        String stateName = e.getKey();
                        List<String> componentIds = e.getValue();
                        //开始查找对应的组件对象，并生成代码
                        Map<String, LcdpComponent> componentMap = ctx.getComponentMap();
                        //获取组件状态visitor，需要调用状态visitor的visit方法，生成当前组件的状态处理代码
                        for (String componentInstanceKey : componentIds) {
                            // Component IDs that are not in the context's component map are
                            // skipped without error.
                            LcdpComponent stateComponent = componentMap.get(componentInstanceKey);
                            if (stateComponent == null) {
                                continue;
                            }
                            // Every component listed here must supply a visitor under "state",
                            // because the cast needs a StateVisitor.
                            StateVisitor stateVisitor = (StateVisitor) stateComponent.getProvideVisitor("state");
                            //调用该组件的设置权限相关操作
                            stateVisitor.visit(stateComponent, ctx, null);
                            // Each case uses continue to go on to the next component ID; any state
                            // name other than disabled, readonly or hide falls through and adds
                            // nothing.
                            switch (stateName) {
                                case "disabled": {//表示设置为不可用
                                    stateCodes.add(stateVisitor.setDisable());
                                    continue;
                                }
                                case "readonly": {//表示设置为只读
                                    stateCodes.add(stateVisitor.setReadOnly());
                                    continue;
                                }
                                case "hide": {//表示设置为隐藏
                                    stateCodes.add(stateVisitor.setHidden());
                                    continue;
                                }
                            }
                        }
                    }
                }
                //以上将按钮权限都加入了列表，现在要生成权限总的处理代码
                String finalCode = conditionFrame.replace("${body}", String.join("\n", stateCodes)) +
                        ( "// " + page.getText() + "代码end\n" );
                //然后存入list中
                stateList.add(finalCode);
            }
        }

        //下面要将生成的最终代码做为BPM全局权限处理的函数
        //将最终代码保存到ctx中
        //1.向methods中加入代码
        Map<String, Object> params = new HashMap<>();
        // The template receives the list of blocks under the name stateList.
        params.put("stateList", stateList);
        // The method name registered here must match the call added to the mounted hook below.
        ctx.addMethod("jxd_0BpmStateHandler", RenderUtil.renderTemplate("/template/workflow/bpmStateHandler/bpmStateHandler.ftl", params));
        //2.向挂载点中加入代码
        ctx.addMounted("self.jxd_0BpmStateHandler();");
    }
}
