package com.selretec.vimwrapper;

/** What a script run in the guest left: its output (or the guest path of it) and its exit code. */
public class InvokeGuestAppResult {

	private String scriptOutput;
	private int scriptExitCode;

	public String getScriptOutput() {
		return scriptOutput;
	}

	public void setScriptOutput(String scriptOutput) {
		this.scriptOutput = scriptOutput;
	}

	public int getScriptExitCode() {
		return scriptExitCode;
	}

	public void setScriptExitCode(int scriptExitCode) {
		this.scriptExitCode = scriptExitCode;
	}
}
