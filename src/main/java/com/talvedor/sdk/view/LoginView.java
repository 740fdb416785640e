/*
 * Callback contract for a login screen, which receives the results of login requests. Each request
 * has a success method and a failure method. The requests cover third-party login config and
 * login, code sending, registration, account checks, phone, account and code login, and a
 * small-to-game step.
 */
package com.talvedor.sdk.view;

import com.talvedor.sdk.base.BaseView;
import com.talvedor.sdk.bean.XXYLoginBean;
import com.talvedor.sdk.bean.XXYSmallToGameInfoBean;
import com.talvedor.sdk.bean.XXYThirdLoginConfigBean;

import java.util.List;

public interface LoginView extends BaseView {

    void getThirdLoginConfigSuccess(List<XXYThirdLoginConfigBean> result);
    void getThirdLoginConfigFail(String msg);

    void thirdLoginSuccess(XXYLoginBean result);
    void thirdLoginFail(String msg);

    void sendCodeSuccess(Object result);
    void sendCodeFail(String msg);

    void registerSuccess(XXYLoginBean result);
    void registerFail(String msg);

    void checkAccountIsRegisterSuccess(Object result);

    /**
     * Unlike most failure callbacks here, this one and codeLoginFail also receive an integer code
     * with the message.
     */
    void checkAccountIsRegisterFail(int code,String msg);

    void accountLoginSuccess(XXYLoginBean result);
    void accountLoginFail(String msg);

    void getAliYunPhoneSuccess(XXYLoginBean result);

    void getAliYunPhoneFail(String msg);


    void codeLoginSuccess(XXYLoginBean result);

    void codeLoginFail(int code,String error);


    void smallToGameSuccess(XXYSmallToGameInfoBean result);
    void smallToGameFail(String msg);


}
