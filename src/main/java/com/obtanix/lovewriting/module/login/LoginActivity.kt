/*
 * Handles sign-in. On a button press it trims the typed name and shows a toast if nothing is left.
 * Otherwise it signs that name in through UserManager and closes the screen.
 */
package com.obtanix.lovewriting.module.login

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obtanix.lovewriting.R
import com.obtanix.lovewriting.databinding.ActivityLoginBinding
import com.welsalia.common.data.UserManager
import com.welsalia.common.data.bean.User

/**
 * Sign-in screen.
 */
class LoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.btnLogin.setOnClickListener {
            val name = binding.etName.text.toString().trim()
            if (name.isEmpty()) {
                Toast.makeText(this, "Enter a name", Toast.LENGTH_SHORT).show()
            } else {
                signIn(name)
                // Closing returns to the screen that started this one, such as the Mine page.
                finish()
            }
        }
    }

    /** Stand-in for the account server's sign-in: signs the name in as a new account, not a member. */
    private fun signIn(name: String) {
        // The one name fills both username and nickName; every other User field keeps its default.
        UserManager.signIn(User(username = name, nickName = name))
    }
}
