package com.dalmeto.translation.act

/**
 * Posted on EventBus when cached data was cleared, so that pages showing it reload.
 */
class RefreshEvent
