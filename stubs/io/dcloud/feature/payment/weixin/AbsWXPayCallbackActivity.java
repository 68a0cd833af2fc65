package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the runtime's class of this name.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
}
