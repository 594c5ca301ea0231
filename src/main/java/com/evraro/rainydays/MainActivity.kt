package com.evraro.rainydays

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evraro.rainydays.databinding.MainBinding
import com.evraro.rainydays.databinding.MainBindingImpl
import com.evraro.rainydays.databinding.MainBindingLandImpl

/**
 * The launcher: the main layout with its toolbar as the action bar.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: MainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.main, null)
        // The root's tag tells which variant of the layout the configuration chose.
        binding = if (root.tag == "layout-land/main_0") MainBindingLandImpl(null, root) else MainBindingImpl(null, root)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
    }
}
