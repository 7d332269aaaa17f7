package cn.keyou.ssm.client;

/**
 * Stand-in for the Keyou SSM client's key algorithm names (cn.keyou.ssm.client), which no
 * registry here serves.
 */
public enum Algorithm {
    SM2
}
