let self = this;
<#list stateList as state>
${state}</#list>
