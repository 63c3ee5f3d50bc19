/*
 * Base ViewModel exposing a mutable LiveData flag called noInternet.
 */
package com.rennodex.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel(){
    var noInternet = MutableLiveData<Boolean>()
}
