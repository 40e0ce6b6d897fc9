package com.welvilor.stockvip;

/**
 * 触发 SDK 中 DataBinding 相关类的生成
 */
public class DataBindingTriggerClass {
}
