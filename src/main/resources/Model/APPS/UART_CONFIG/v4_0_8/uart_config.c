/*
 * UART_CONFIG: the configurations themselves are generated into uart_config_conf.c.
 */
#include "uart_config.h"
