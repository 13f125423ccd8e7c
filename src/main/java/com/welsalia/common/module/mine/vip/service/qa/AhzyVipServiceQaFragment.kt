package com.welsalia.common.module.mine.vip.service.qa

import androidx.fragment.app.Fragment

/**
 * Shows one membership Q&A entry.
 */
class AhzyVipServiceQaFragment : Fragment()
