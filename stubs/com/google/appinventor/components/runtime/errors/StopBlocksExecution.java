// Stand-in for the component runtime's StopBlocksExecution (no registry serves that runtime): ends a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
