/*
 * Declares an empty view model that only inherits BaseKtViewModel.
 */
package com.welvilor.stockvip.vm

import com.welvilor.base.BaseKtViewModel

class VipViewModel : BaseKtViewModel()
