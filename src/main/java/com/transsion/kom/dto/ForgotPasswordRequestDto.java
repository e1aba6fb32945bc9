/*
 * Plain bean carrying one password-reset request: who is asking, the codes sent to them, the new
 * password entered twice, and a token. Each field has a plain getter and setter. Nothing here
 * compares password with confirmPassword or checks any field, which is left to whoever reads the
 * bean.
 */
package com.transsion.kom.dto;

/** The forgotten-password request: who asks, the codes sent to them, the new password and the session token. */
public class ForgotPasswordRequestDto {
    private String userCode;
    private String phone;
    private String email;
    private String validateCode;
    private String pictureCode;
    private String password;
    private String confirmPassword;
    /**
     * passwordEncrypted is a primitive boolean, so unlike the String fields it is never null and
     * reads false until set to true. It only records a flag and does not change the value of
     * password.
     */
    private boolean passwordEncrypted;
    private String token;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getValidateCode() {
        return validateCode;
    }

    public void setValidateCode(String validateCode) {
        this.validateCode = validateCode;
    }

    public String getPictureCode() {
        return pictureCode;
    }

    public void setPictureCode(String pictureCode) {
        this.pictureCode = pictureCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public boolean isPasswordEncrypted() {
        return passwordEncrypted;
    }

    public void setPasswordEncrypted(boolean passwordEncrypted) {
        this.passwordEncrypted = passwordEncrypted;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
