package com.welsalia.common.module.main

import androidx.appcompat.app.AppCompatActivity

/**
 * The framework's main screen, which the app's launcher activity extends.
 */
abstract class AhzyMainActivity : AppCompatActivity()
