// Stand-in for App Inventor's ReplForm: the Form of the companion app, told apart by its class.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
